/*
 * Empty class with no fields, methods or explicit constructor.
 */
package com.evdelio.business.model;

public class LoginInfoModel {
}
