package com.elrelor.pmawasyojana.india.models.AWS;

/**
 * The type of NetworkConfigData.pojo_aws_properties. Nothing reads a member of it.
 */
public class POJO_AWS_Properties {
}
