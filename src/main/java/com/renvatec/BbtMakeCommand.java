package com.renvatec;

public class BbtMakeCommand {
    private static final String[] decodedStrings;

    // 启动时解码字符串表
    static {
        String[] decoded = new String[9];
        int count = 0;
        String packed = "F\u0012\n /?\u001b\u0001p\u0008F\u0010\u00098(9\u001cO\u0005\"v|!%\u000e\u000e[CuPBO\u0013jrap|X\u000bE\u000c\u000f .!\u001b[\u0011\u00149XA\u001a\n=/M\u001bG\u0013\u000f<-?\u001bG\u0012\n<-;\u001aO\u001a\n4*>\u001eN\u0017\u00099+8\u001dG\u0014\u000b5*<\u001dO\u0013\u000eH-J\u00125g\u000f?*K\u001f2\u0011\u0008?+:\u001c@\u0017x8$N\u001b3c\u000c=)6\u0012C\u001a\u000e<.8\u001b1d{J";
        int packedLength = "F\u0012\n /?\u001b\u0001p\u0008F\u0010\u00098(9\u001cO\u0005\"v|!%\u000e\u000e[CuPBO\u0013jrap|X\u000bE\u000c\u000f .!\u001b[\u0011\u00149XA\u001a\n=/M\u001bG\u0013\u000f<-?\u001bG\u0012\n<-;\u001aO\u001a\n4*>\u001eN\u0017\u00099+8\u001dG\u0014\u000b5*<\u001dO\u0013\u000eH-J\u00125g\u000f?*K\u001f2\u0011\u0008?+:\u001c@\u0017x8$N\u001b3c\u000c=)6\u0012C\u001a\u000e<.8\u001b1d{J".length();
        char chunkLength = '\u0007';
        int index = -1;
        outer:
        while (true) {
            index++;
            String chunk = packed.substring(index, index + chunkLength);
            int pass = -1;
            while (true) {
                String plain = xorToString(toXorChars(chunk));
                switch (pass) {
                    case 0:
                        decoded[count++] = plain;
                        if ((index += chunkLength) < packedLength) {
                            chunkLength = packed.charAt(index);
                            break;
                        }
                        decodedStrings = decoded;
                        break outer;
                    default:
                        decoded[count++] = plain;
                        if ((index += chunkLength) < packedLength) {
                            chunkLength = packed.charAt(index);
                            continue outer;
                        }
                        packed = "E\u0012\u000880?\u001aZ\u0012\u000b\u0004G\u0013\n=";
                        packedLength = "E\u0012\u000880?\u001aZ\u0012\u000b\u0004G\u0013\n=".length();
                        chunkLength = '\n';
                        index = -1;
                        break;
                }
                index++;
                chunk = packed.substring(index, index + chunkLength);
                pass = 0;
            }
        }
    }

    public static int Resolve(String data, StringBuilder hexstr) {

        byte[] retArry = Util.HexStringTobyte(data.toUpperCase());  //拿到帧数据后，参数就是   接收到的帧数据
        BbtResovleCommand resovle = new BbtResovleCommand();    //BT命令解析类
        return resovle.parse(retArry, hexstr);

    }

    /**
     * 重发 回复帧体系
     *
     * @param state       控制码增量
     * @param Commanddata 帧数据
     * @param hexstr
     * @return 0 成功，-1 失败
     */
    public static int ProcessHexstr(int state, String Commanddata, StringBuilder hexstr) {
        return rebuildFrame(state, Commanddata, hexstr);
    }

    private static int rebuildFrame(int state, String cmddata, StringBuilder hexstr) {
        try {
            byte[] cmdarry = Util.HexStringTobyte(cmddata);
            int Framelen = Util.getushort(cmdarry, 2);
            int Datalen = (Framelen - 3 - 9);
            int nlen = Datalen / 16;
            int remain = Datalen % 16;
            if (remain > 0) nlen++;
            byte[] uncmdarry = new byte[16 * nlen];
            byte[] ansarry = new byte[cmdarry.length];
            //填充都是00
            for (int i = 0; i < ansarry.length; i++) {
                ansarry[i] = 0;
            }
            System.arraycopy(cmdarry, 12, uncmdarry, 0, 16 * nlen);
            byte[] unplain = AES.AESDecrypt(uncmdarry);

            System.arraycopy(cmdarry, 0, ansarry, 0, 12);
            System.arraycopy(unplain, 0, ansarry, 12, Framelen - 12);
            //控制码加上 state
            int ControlNum=0xFF&ansarry[10];
            ControlNum = ControlNum + state;
            ansarry[10] = (byte) ControlNum;

            System.arraycopy(Util.toShortBytes(Des.CRC16(ansarry,Framelen-3)), 0, ansarry, Framelen-3, 2);//校验码
            int FillAllLEN = (16 - (Framelen - 12) % 16) % 16;
            if (FillAllLEN > 0) {
                Framelen += FillAllLEN;
            }
            byte[] entsArry = new byte[Framelen];
            byte[] tmpary = new byte[Framelen - 12];
            System.arraycopy(ansarry, 12, tmpary, 0, Framelen - 12);
            byte[] result = AES.AESEncrypt(tmpary);
            System.arraycopy(ansarry, 0, entsArry, 0, 12);
            System.arraycopy(result, 0, entsArry, 12, Framelen - 12);

            String csOutput = Util.byteToHexString(entsArry, entsArry.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

        } catch (Exception e) {
            return -1;
        }
        return 0;
    }

    /**
     * 表返重写总加组
     *
     * @param meterAddr     表地址
     * @param infoAddr      信息体地址
     * @param AddUpGasprice 总加组气价
     * @param hexstr        拼接
     * @return 0 成功，其他失败
     */
    public static int ReWriteTotal(int meterAddr, String infoAddr, double AddUpGasprice, StringBuilder hexstr) {

        return makeReWriteTotal(3, meterAddr, infoAddr, AddUpGasprice, hexstr);

    }

    //这里所有命令的第一个参数都是功能码，第二个是表地址，第三个是信息体地址
    public static int makeReWriteTotal(int funcCode, int meterAddr, String infoAddr, double AddUpGasprice, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[100];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            System.arraycopy(Util.toShortBytes(4), 0, buff, Indexdata - 2, 2);

            System.arraycopy(Util.Int2Byte((int) ((AddUpGasprice + 0.005) * 100)), 0, buff, Indexdata, 4);

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {

        }
        return -1;
    }

    public static int ReWriteJtUseGas(int meterAddr, String infoAddr, double AddUpGasprice, StringBuilder hexstr) {

        return makeReWriteJtUseGas(10, meterAddr, infoAddr, AddUpGasprice, hexstr);


    }

    public static int makeReWriteJtUseGas(int funcCode, int meterAddr, String infoAddr, double AddUpGasprice, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[100];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            System.arraycopy(Util.toShortBytes(4), 0, buff, Indexdata - 2, 2);

            System.arraycopy(Util.Int2Byte((int) ((AddUpGasprice + 0.005) * 100)), 0, buff, Indexdata, 4);

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {

        }
        return -1;
    }

    //获取表版本
    public static int GetMeterVersion(int meterAddr, String infoAddr, StringBuilder hexstr) {

        return buildSimpleCommand(60, meterAddr, infoAddr, hexstr);

    }

    public static int SetPlaykaka(int meterAddr, String infoAddr, double AddUpGasprice, StringBuilder hexstr) {

        return buildPlaykakaCommand(14, meterAddr, infoAddr, AddUpGasprice, hexstr);

    }

    private static int buildPlaykakaCommand(int funcCode, int meterAddr, String infoAddr, double AddUpGasprice, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            System.arraycopy(Util.toShortBytes(5), 0, buff, Indexdata - 2, 2);

            buff[Indexdata] = (byte) (1 * 128);

            System.arraycopy(Util.Int2Byte((int) ((AddUpGasprice + 0.005) * 100)), 0, buff, Indexdata + 1, 4);

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {

        }
        return -1;

    }

    public static int ClearZerocmd(int meterAddr, String infoAddr, StringBuilder hexstr) {
        return buildClearZeroAltCommand(13, meterAddr, infoAddr, hexstr);
    }

    private static int buildClearZeroAltCommand(int funcCode, int meterAddr, String infoAddr, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            System.arraycopy(Util.toShortBytes(2), 0, buff, Indexdata - 2, 2);

            buff[Indexdata] = (byte) 39;

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {

        }
        return -1;
    }

    public static int ClearZero(int meterAddr, String infoAddr, int state, int state1, int state2, int state3, int state4, int state5, int state6, StringBuilder hexstr) {
        return buildClearZeroCommand(13, meterAddr, infoAddr, state, state1, state2, state3, state4, state5, state6, hexstr);
    }

    private static int buildClearZeroCommand(int funcCode, int meterAddr, String infoAddr, int state, int state1, int state2, int state3, int state4, int state5, int state6, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            System.arraycopy(Util.toShortBytes(2), 0, buff, Indexdata - 2, 2);

            //按位组合的清零标志
            buff[Indexdata] = (byte) (state * 128 + state1 * 32 + state2 * 16 + state3 * 8 + state4 * 4 + state5 * 2 + state6);

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {

        }
        return -1;
    }


    public static int ReadExceptionLog(int meterAddr, String infoAddr, StringBuilder hexstr) {

        return buildSimpleCommand(169, meterAddr, infoAddr, hexstr);
    }

    public static int ReadLogEvent(int meterAddr, String infoAddr, StringBuilder hexstr) {
        return buildSimpleCommand(167, meterAddr, infoAddr, hexstr);
    }

    public static int ReadTlementDate(int meterAddr, String infoAddr, StringBuilder hexstr) {
        return buildSimpleCommand(34, meterAddr, infoAddr, hexstr);
    }

    /**
     * 设置结算日
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param data1     结算日
     * @param data2     时分
     * @param hexstr
     * @return 0 成功，-1 失败
     */
    public static int SetTlementDate(int meterAddr, String infoAddr, String data1, String data2, StringBuilder hexstr) {

        return buildSetTlementDate(33, meterAddr, infoAddr, data1, data2, hexstr);
    }

    private static int buildSetTlementDate(int funcCode, int meterAddr, String infoAddr, String data1, String data2, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            System.arraycopy(Util.toShortBytes(3), 0, buff, Indexdata - 2, 2);

            buff[Indexdata] = Util.HexStringTobyte(data1)[0];

            System.arraycopy(Util.toShortBytes(Util.getNumTime2(data2)), 0, buff, Indexdata + 1, 2);//结算日时分

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return ret;

        } catch (Exception e) {


        }
        return -1;
    }

    public static int ReadReportCycle(int meterAddr, String infoAddr, StringBuilder hexstr) {
        return buildSimpleCommand(52, meterAddr, infoAddr, hexstr);
    }

    /**
     * 设置上报周期
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param j         周期类型
     * @param k         周期值
     * @param data1     日
     * @param data2     时分
     * @param hexstr
     * @return 0 成功，-1 失败
     */
    public static int SetReportCycle(int meterAddr, String infoAddr, int j, int k, String data1, String data2, StringBuilder hexstr) {

        return buildSetReportCycle(51, meterAddr, infoAddr, j, k, data1, data2, hexstr);
    }

    private static int buildSetReportCycle(int funcCode, int meterAddr, String infoAddr, int j, int k, String data1, String data2, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            System.arraycopy(Util.toShortBytes(9), 0, buff, Indexdata - 2, 2);

            buff[Indexdata] = 3;

            buff[Indexdata + 1] = (byte) j;

            System.arraycopy(Util.toShortBytes((short) k), 0, buff, Indexdata + 2, 2);
            System.arraycopy(Util.HexStringTobyte(data1), 0, buff, Indexdata + 4, 1);

            System.arraycopy(Util.toShortBytes(Util.getNumTime2(data2)), 0, buff, Indexdata + 5, 2);//时分

            System.arraycopy(Util.toShortBytes(3), 0, buff, Indexdata + 7, 2);

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return ret;

        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * 读取数据周期
     *
     * @param meterAddr
     * @param infoAddr
     * @param hexstr
     */
    public static int ReadDataCycle(int meterAddr, String infoAddr, StringBuilder hexstr) {
        return buildSimpleCommand(50, meterAddr, infoAddr, hexstr);
    }

    /**
     * 　数据周期设置
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param DataCycle 周期类型
     * @param j         周期值
     * @param data1     日
     * @param data2     时分
     * @param hexstr
     * @return 0 成功，-1 失败
     */
    public static int SetDataCycle(int meterAddr, String infoAddr, int DataCycle, int j, String data1, String data2, StringBuilder hexstr) {

        return buildSetDataCycle(49, meterAddr, infoAddr, DataCycle, j, data1, data2, hexstr);
    }

    private static int buildSetDataCycle(int funcCode, int meterAddr, String infoAddr, int DataCycle, int j, String data1, String data2, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            System.arraycopy(Util.toShortBytes(6), 0, buff, Indexdata - 2, 2);

            buff[Indexdata] = (byte) DataCycle; // 周期类型

            System.arraycopy(Util.toShortBytes((short) j), 0, buff, Indexdata + 1, 2);

            buff[Indexdata + 3] = Util.HexStringTobyte(data1)[0];

            System.arraycopy(Util.toShortBytes(Util.getNumTime2(data2)), 0, buff, Indexdata + 4, 2);//时分

            byte[] data = encryptFrame(buff);
            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * 读岀服务器IP与端口
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param hexstr    表返回
     * @return 0 成功，其他失败
     */

    public static int ReadIpPort(int meterAddr, String infoAddr, StringBuilder hexstr) {
        return buildSimpleCommand(56, meterAddr, infoAddr, hexstr);
    }

    /**
     * 设置服务器IP 与端口
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param ip        主地址
     * @param port      端口
     * @param ip2       第二地址
     * @param port2     第二端口
     * @param hexstr    表返回
     * @return 0 成功，其他失败
     */
    public static int SetIpPort(int meterAddr, String infoAddr, String ip, int port, String ip2, int port2, StringBuilder hexstr) {

        return buildSetIpPort(55, meterAddr, infoAddr, ip, port, ip2, port2, hexstr);
    }

    private static int buildSetIpPort(int funcCode, int meterAddr, String infoAddr, String ip, int port, String ip2, int port2, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];


            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            buff[Indexdata] = 0x1e;

            byte[] Ipstr = null;
            int len = 0;
            if (ip != null && !ip.isEmpty()) {//主ip+端口
                Ipstr = ip.getBytes(decodedStrings[3]);
                len = Ipstr.length;
                System.arraycopy(Ipstr, 0, buff, Indexdata + 2, len);
            }

            System.arraycopy(Util.toShortBytes((short) port), 0, buff, Indexdata + 32, 2);

            byte[] Ip2str = null;
            if (ip2 != null && !ip2.isEmpty()) {
                Ip2str = ip2.getBytes(decodedStrings[3]);
                len = Ip2str.length;
                System.arraycopy(Ip2str, 0, buff, Indexdata + 34, len);
            }
            System.arraycopy(Util.toShortBytes((short) port2), 0, buff, Indexdata + 64, 2);

            //数据区长度
            System.arraycopy(Util.toShortBytes(74), 0, buff, Indexdata - 2, 2);

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {


        }
        return -1;
    }

    /**
     * 　读取气价
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param planid    价格方案号
     * @param hexstr    表返回
     * @return 0 成功，其他失败
     */
    public static int ReadPrice(int meterAddr, String infoAddr, int planid, StringBuilder hexstr) {
        return buildReadPrice(7, meterAddr, infoAddr, planid, hexstr);
    }

    private static int buildReadPrice(int funcCode, int meterAddr, String infoAddr, int planid, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[100];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;

            System.arraycopy(Util.toShortBytes(1), 0, buff, Indexdata - 2, 2);

            buff[Indexdata] = (byte) (planid * 128);//价格方案号

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {


        }
        return -1;
    }

    /**
     * 　气价设置
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param id        价格方案号
     * @param pricemode 价格模式
     * @param timea     第一时间方式
     * @param timeb     第二时间方式
     * @param pricea    第一组气价
     * @param priceb    第二组气价
     * @param waterA    第一组阶梯量
     * @param waterb    第二组阶梯量
     * @param dateA     价格变化日期
     * @param hexstr
     * @return 0 成功，其他失败
     */
    public static int SetPrice(int meterAddr, String infoAddr, int id, int pricemode, String timea, String timeb, String pricea,
                               String priceb, String waterA, String waterb, String dateA, StringBuilder hexstr) {
        return buildSetPrice(6, meterAddr, infoAddr, id, pricemode, timea, timeb, pricea, priceb, waterA, waterb, dateA, hexstr);
    }

    private static int buildSetPrice(int funcCode, int meterAddr, String infoAddr, int id, int pricemode, String timea, String timeb, String pricea,
                                     String priceb, String waterA, String waterb, String dateA, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //价格方案号在 bit8
            buff[Indexdata] = (byte) (id * 128 + 0 + 0 + 0);

            buff[Indexdata + 1] = (byte) pricemode;

            int ladderCount = 0;
            if (waterA != null) {
                String[] charaWata = waterA.split(decodedStrings[1]);
                for (int i = 0; i < charaWata.length; i++) {
                    int nindex = Integer.parseInt(charaWata[i]);
                    if (nindex == 0) {
                        ladderCount = i;
                        break;
                    }
                    if (i == charaWata.length - 1)
                        if (nindex > 0)
                            ladderCount = charaWata.length;
                }
            }


            //阶梯定价表数量
            buff[Indexdata + 2] = (byte) ladderCount;

            //第一时间方式
            System.arraycopy(Util.HexStringTobyte(timea), 0, buff, Indexdata + 2 + 1, 2);

            //第二时间方式
            buff[Indexdata + 5] = 0;
            if (pricemode == 3) {
                System.arraycopy(Util.HexStringTobyte(timeb), 0, buff, Indexdata + 6, 2);
            }

            //第一价格号
            buff[Indexdata + 8] = (byte) 1;

            //气价1
            String[] charList = pricea.split(decodedStrings[1]);
            for (int i = 0; i < charList.length; i++) {
                System.arraycopy(Util.toShortBytes((short) (int) ((Float.parseFloat(charList[i]) + 0.0005) * 1000.0)), 0,
                        buff, Indexdata + 9 + i * 2, 2);
            }

            //气价2
            if (pricemode == 3) {
                String[] charList1 = priceb.split(decodedStrings[1]);
                for (int i = 0; i < charList1.length; i++) {
                    System.arraycopy(Util.toShortBytes((short) (int) ((Float.parseFloat(charList1[i]) + 0.0005) * 1000.0)), 0,
                            buff, Indexdata + 9 + (ladderCount + 1) * 2 + i * 2, 2);
                }
            }

            //阶梯量
            if (ladderCount > 0) {
                String ladderprice[] = waterA.split(decodedStrings[1]);
                for (int i = 0; i < ladderprice.length; i++) {
                    byte[] tmpArry = Util.Int2Byte(Integer.parseInt(ladderprice[i]));
                    System.arraycopy(tmpArry, 0, buff, Indexdata + 9 + (ladderCount + 1) * 4 + i * 3, 3);
                }
                if (pricemode == 3) {
                    ladderprice = waterb.split(decodedStrings[1]);
                    for (int i = 0; i < ladderprice.length; i++) {
                        byte[] tmpArry = Util.Int2Byte(Integer.parseInt(ladderprice[i]));
                        System.arraycopy(tmpArry, 0, buff, Indexdata + 9 + 2 * (ladderCount + 1) * 2 + ladderCount * 3 + i * 3, 3);
                    }
                }
            }

            //价格变化日期
            System.arraycopy(Util.toShortBytes(Util.getday(dateA)), 0, buff, Indexdata + 9 + 2 * (ladderCount + 1) * 2 + 2 * ladderCount * 3, 2);

            //当前时间
            byte[] now = Util.get4BytesNowTime();
            System.arraycopy(now, 0, buff, Indexdata + 11 + 2 * (ladderCount + 1) * 2 + 2 * ladderCount * 3, 4);

            System.arraycopy(Util.Int2Byte(0), 0, buff, Indexdata + 15 + 2 * (ladderCount + 1) * 2 + 2 * ladderCount * 3, 4);

            //数据区长度
            System.arraycopy(Util.toShortBytes(19 + 2 * (ladderCount + 1) * 2 + 2 * ladderCount * 3), 0, buff, Indexdata - 2, 2);

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {


        }
        return -1;
    }

    /**
     * 　购气
     *
     * @param meterAddr  表地址
     * @param infoAddr   信息体地址
     * @param writetype  为 1 时写入气价与阶梯
     * @param shouldgas  此次购气量
     * @param positionno 购气金额
     * @param gascsh     供气量
     * @param id         写入第 11 字节 bit8
     * @param pricemode  价格模式
     * @param timea      第一时间方式
     * @param timeb      第二时间方式
     * @param pricea     第一组气价
     * @param priceb     第二组气价
     * @param waterA     第一组阶梯量
     * @param waterb     第二组阶梯量
     * @param dateA      价格变化日期
     * @param hexstr
     * @return 0 成功，其他失败
     */
    public static int SellGas(int meterAddr, String infoAddr, int writetype, double shouldgas, double positionno,
                              int gascsh, int id, int pricemode, String timea, String timeb, String pricea, String priceb, String waterA, String waterb, String dateA, StringBuilder hexstr) {
        return buildSellGas(4, meterAddr, infoAddr, writetype, shouldgas, positionno, gascsh, id, pricemode, timea, timeb, pricea, priceb, waterA, waterb, dateA, hexstr);
    }

    private static int buildSellGas(int funcCode, int meterAddr, String infoAddr, int writetype, double shouldgas, double positionno,
                                    int gascsh, int id, int pricemode, String timea, String timeb, String pricea, String priceb, String waterA, String waterb, String dateA, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[150];


            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            buff[Indexdata] = (byte) (writetype * 128 + 64 + 1);

            //此次购气量
            System.arraycopy(Util.Int2Byte((int) ((shouldgas + 0.005) * 100)), 0, buff, Indexdata + 1, 4);

            //购气金额
            System.arraycopy(Util.Int2Byte((int) ((positionno + 0.005) * 100)), 0, buff, Indexdata + 5, 4);

            //供气量
            System.arraycopy(Util.toShortBytes((short) gascsh), 0, buff, Indexdata + 9, 2);

            buff[Indexdata + 11] = (byte) (id * 128 + 0 + 2 + 0);

            buff[Indexdata + 12] = (byte) pricemode;

            int ladderCount = 0;
            if (waterA != null) {
                if (writetype == 1) {
                    String[] charaWater = waterA.split(decodedStrings[1]);
                    for (int i = 0; i < charaWater.length; i++) {
                        int nindex = Integer.parseInt(charaWater[i]);
                        if (nindex == 0) {
                            ladderCount = i;
                            break;
                        }
                        if (i == charaWater.length - 1)
                            if (nindex > 0)
                                ladderCount = charaWater.length;
                    }
                }
            }
            //阶梯定价表数量
            buff[Indexdata + 13] = (byte) ladderCount;
            //第一时间方式
            System.arraycopy(Util.HexStringTobyte(timea), 0, buff, Indexdata + 14, 2);

            //第二时间方式
            buff[Indexdata + 16] = 0;
            if (pricemode == 3) {
                System.arraycopy(Util.HexStringTobyte(timeb), 0, buff, Indexdata + 17, 2);
            }
            //第一价格号
            buff[Indexdata + 19] = (byte) 1;

            //气价1
            if (writetype == 1) {
                String[] charList = pricea.split(decodedStrings[1]);
                for (int i = 0; i < charList.length; i++) {
                    System.arraycopy(Util.toShortBytes((short) (int) ((Float.parseFloat(charList[i]) + 0.0005) * 1000.0)), 0,
                            buff, Indexdata + 20 + i * 2, 2);
                }
                //气价2
                if (pricemode == 3) {
                    String[] charList1 = priceb.split(decodedStrings[1]);
                    for (int i = 0; i < charList1.length; i++) {
                        System.arraycopy(Util.toShortBytes((short) (int) ((Float.parseFloat(charList1[i]) + 0.0005) * 1000.0)), 0,
                                buff, Indexdata + 20 + (ladderCount + 1) * 2 + i * 2, 2);
                    }
                }
            }
            //阶梯量
            if (ladderCount > 0) {
                String ladderprice[] = waterA.split(decodedStrings[1]);
                for (int i = 0; i < ladderprice.length; i++) {
                    byte[] tmpArry = Util.Int2Byte(Integer.parseInt(ladderprice[i]));
                    System.arraycopy(tmpArry, 0, buff, Indexdata + 20 + (ladderCount + 1) * 4 + i * 3, 3);
                }
                if (pricemode == 3) {
                    ladderprice = waterb.split(decodedStrings[1]);
                    for (int i = 0; i < ladderprice.length; i++) {
                        byte[] tmpArry = Util.Int2Byte(Integer.parseInt(ladderprice[i]));
                        System.arraycopy(tmpArry, 0, buff, Indexdata + 20 + 2 * (ladderCount + 1) * 2 + ladderCount * 3 + i * 3, 3);
                    }
                }
            }
            //价格变化日期
            System.arraycopy(Util.toShortBytes(Util.getday(dateA)), 0, buff, Indexdata + 20 + 2 * (ladderCount + 1) * 2 + 2 * ladderCount * 3, 2);

            //当前时间
            byte[] now = Util.get4BytesNowTime();
            System.arraycopy(now, 0, buff, Indexdata + 22 + 2 * (ladderCount + 1) * 2 + 2 * ladderCount * 3, 4);

            System.arraycopy(Util.Int2Byte(0), 0, buff, Indexdata + 26 + 2 * (ladderCount + 1) * 2 + 2 * ladderCount * 3, 4);

            //数据区长度
            System.arraycopy(Util.toShortBytes(30 + 2 * (ladderCount + 1) * 2 + 2 * ladderCount * 3), 0, buff, Indexdata - 2, 2);


            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {


        }
        return -1;
    }

    /**
     * 读取表历史数据
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param data1     4 字节十六进制参数
     * @param hexstr
     * @return 0 成功，其他失败
     */
    public static int ReadMeterHistoryData(int meterAddr, String infoAddr, String data1, StringBuilder hexstr) {
        return buildReadMeterHistoryData(170, meterAddr, infoAddr, data1, hexstr);
    }


    private static int buildReadMeterHistoryData(int funcCode, int meterAddr, String infoAddr, String data1, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[100];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            System.arraycopy(Util.toShortBytes(4), 0, buff, Indexdata - 2, 2);
            System.arraycopy(Util.HexStringTobyte(data1), 0, buff, Indexdata, 4);

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {


        }
        return -1;
    }

    /**
     * 关阀命令下发
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param state     状态
     * @param hexstr
     */
    public static int CloseCommand(int meterAddr, String infoAddr, int state, StringBuilder hexstr) {

        return buildCloseCommand(164, meterAddr, infoAddr, state, hexstr);
    }


    private static int buildCloseCommand(int funcCode, int meterAddr, String infoAddr, int state, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[100];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;

            System.arraycopy(Util.toShortBytes(1), 0, buff, Indexdata - 2, 2);

            buff[Indexdata] = (byte) state;

            byte[] data = encryptFrame(buff);
            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {


        }
        return -1;
    }


    /**
     * 开阀
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param hexstr
     * @return 0 成功，其他失败
     */
    public static int Openvalue(int meterAddr, String infoAddr, StringBuilder hexstr) {
        return buildSimpleCommand(165, meterAddr, infoAddr, hexstr);
    }

    //通用组包，数据区为空
    private static int buildSimpleCommand(int funcCode, int meterAddr, String infoAddr, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[100];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            buff[Indexdata - 2] = 0x00;

            byte[] data = encryptFrame(buff);

            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);

            return 0;

        } catch (Exception e) {


        }
        return -1;

    }

    /**
     * 断开
     *
     * @param meterAddr 表地址
     * @param infoAddr  信息体地址
     * @param hexstr
     * @return 0 成功，其他失败
     */
    public static int Disconnect(int meterAddr, String infoAddr, StringBuilder hexstr) {
        return buildDisconnectCommand(163, meterAddr, infoAddr, hexstr);
    }

    private static int buildDisconnectCommand(int funcCode, int meterAddr, String infoAddr, StringBuilder hexstr) {
        try {

            int ret = -1;

            byte[] buff = new byte[100];

            for (int i = 0; i < buff.length; i++)
                buff[i] = 0;

            ret = fillFrameHeader(meterAddr, funcCode, buff, infoAddr);
            if (ret != 0) {
                return ret;
            }

            //信息体地址字节数
            int nunit = buff[12] / 2;
            if (buff[12] % 2 > 0) {
                nunit++;
            }

            int Indexdata;
            Indexdata = 13 + nunit + 2;
            //数据区长度
            buff[Indexdata - 2] = 7;
            //当前时间
            byte[] str = Util.HexStringTobyte(Util.GetNow(decodedStrings[4]));
            System.arraycopy(str, 0, buff, Indexdata, str.length);

            byte[] data = encryptFrame(buff);
            String csOutput = Util.byteToHexString(data, data.length);
            hexstr.delete(0, hexstr.length());
            hexstr.append(csOutput);
            return 0;

        } catch (Exception e) {


        }
        return -1;
    }

    private static byte[] encryptFrame(byte[] data_out){

        byte len = data_out[12];
        int LenOrder = 0xff & len;
        int addLengthOrder = 0;
        int CntrlLenOrder=0;
        addLengthOrder = LenOrder / 2;
        int remain = LenOrder % 2;
        if (remain > 0) {
            addLengthOrder++;
        }
        int controlByte = 0xff & data_out[10];
        int temp = controlByte + 8;
        data_out[10] = (byte) temp;

        CntrlLenOrder = Util.getushort(data_out, 13 + addLengthOrder) + 2;
        int totalLengthpre = (CntrlLenOrder +  13 + addLengthOrder + 3);

        System.arraycopy(Util.toShortBytes((short) totalLengthpre), 0, data_out, 2, 2);

        // CRC校验

        int crcValue = Des.CRC16(data_out,totalLengthpre-3);
        data_out[totalLengthpre - 3] = (byte) (crcValue & 0xff);
        data_out[totalLengthpre - 2] = (byte) ((crcValue >> 8) & 0xff);
        data_out[totalLengthpre - 1] = 22; // 帧结束符

        //补齐到 16 字节整数倍后 AES 加密
        int filllocen = (16 - (totalLengthpre - 12) % 16) % 16;
        byte[] fillnot_en;
        if (filllocen > 0) {
            totalLengthpre = totalLengthpre + filllocen;
        }
        byte[] CliData = new byte[totalLengthpre];
        fillnot_en = new byte[totalLengthpre - 12];

        System.arraycopy(data_out, 12, fillnot_en, 0, totalLengthpre - 12);
        byte[] result = AES.AESEncrypt(fillnot_en);

        System.arraycopy(data_out, 0, CliData, 0,  12);
        System.arraycopy(result, 0, CliData, 12, totalLengthpre - 12);

        return CliData;
    }

    private static short fillFrameHeader(int meterAddr, int funcCode, byte[] data, String infoAddr) {
        data[0] = (byte) 0x68;
        data[1] = (byte) 0x01;


        byte[] strODARY = Util.Int2Byte(meterAddr);
        System.arraycopy(strODARY, 0, data, 4, strODARY.length);

        data[8] = (byte) 0x00;
        data[9] = (byte) funcCode;
        data[10] = (byte) 0x00;

        int len = infoAddr.length() / 2;
        int remain = infoAddr.length() % 2;
        if (remain > 0) {
            len++;
            infoAddr = Util.addZeroForLeftNum(infoAddr, len * 2);
        }

        data[12] = (byte) (len * 2); // 信息体地址长度
        System.arraycopy(Util.HexStringTobyte(infoAddr), 0, data, 13, len);

        return 0;

    }


    public static void main(String[] args) {

        StringBuilder stri = new StringBuilder(1024 * 10);

        BbtMakeCommand.SellGas(0x15, decodedStrings[2], 1, 48, 48, 1, 1, 1, decodedStrings[8], null, decodedStrings[5], null, decodedStrings[0], null, decodedStrings[7], stri);

        BbtMakeCommand.Resolve(decodedStrings[6], stri);

        System.out.println(stri);
    }


    private static  char[] toXorChars(String b){
        char[] newchar = b.toCharArray();
        int startLen =newchar.length;
        int indexNum=0;
        if(startLen<2){
            newchar[indexNum] = (char) (((int)newchar[indexNum]) ^ 0x2b);
        }
        return newchar;

    }
    private static String xorToString(char[] comData) {
        int Datalength = comData.length;
        for (int i = 0; Datalength > i; i++) {
            int Data;
            switch(i%7)
            {
                case 0:Data=119;break;
                case 1:Data=34;break;
                case 2:Data=58;break;
                case 3:Data=12;break;
                case 4:Data=29;break;
                case 5:Data=15;break;
                default:Data=43;break;
            }
            comData[i]= (char) (((int)comData[i]) ^ Data);
        }
        String reV= new String(comData);
        return reV.intern();

    }

}
