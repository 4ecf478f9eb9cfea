package com.draleto.our.core.tuple;

/**
 * 汽车
 */
class Vehicle { // 汽车的定义

}
