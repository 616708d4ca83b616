/*
 * Shares one static properties reference across the process, null until some code assigns it.
 */
package com.elrelor.pmawasyojana.india.models.AWS;

public class NetworkConfigData  {
    public static POJO_AWS_Properties pojo_aws_properties;
}
