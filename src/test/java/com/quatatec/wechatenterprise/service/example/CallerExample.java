/*
 * Starts a WechatEnterpriseStandIn server, then a Spring Boot client application with no web
 * server. Simple discovery resolves the service name to that server's url. The application then
 * calls three Feign clients, prints their decoded answers and prints one entry of the error code
 * map. FeignClientsTest reuses this class as its boot configuration.
 */
package com.quatatec.wechatenterprise.service.example;

import com.quatatec.wechatenterprise.service.constants.enums.WxqyErrCodeConstans;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyOpengidToGroupChatIdRequestVO;
import com.quatatec.wechatenterprise.service.rpc.MktpStaffLiveCodeRpc;
import com.quatatec.wechatenterprise.service.rpc.WeChatServiceRpc;
import com.quatatec.wechatenterprise.service.rpc.WxqyGroupChatApiService;
import com.quatatec.wechatenterprise.service.standin.WechatEnterpriseStandIn;

import java.util.Arrays;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller service in miniature: it enables the clients as the README says, points the service
 * name at the stand-in, calls three clients and prints their answers.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.wechatenterprise.service.rpc")
public class CallerExample {

    public static void main(String[] args) throws Exception {
        // The server must start before the context, because its url feeds the discovery property.
        // try-with-resources closes the context first and the server last, the reverse of the
        // order they were opened.
        try (WechatEnterpriseStandIn standIn = WechatEnterpriseStandIn.start();
             ConfigurableApplicationContext context = new SpringApplicationBuilder(CallerExample.class)
                     .web(WebApplicationType.NONE)
                     .properties("spring.cloud.discovery.client.simple.instances.wechatenterprise-service[0].uri=" + standIn.url())
                     .run(args)) {
            WeChatServiceRpc weChat = context.getBean(WeChatServiceRpc.class);
            System.out.println(weChat.getOpenUserIdByUserId(1001L, 2001L, "zhangsan"));

            WxqyOpengidToGroupChatIdRequestVO request = WxqyOpengidToGroupChatIdRequestVO.builder()
                    .sysCompanyId(1001L).sysBrandId(2001L).opengid("wrOgAAAA").build();
            System.out.println(context.getBean(WxqyGroupChatApiService.class).getClientBaseInfoIdByOpengid(request));

            // The id list goes out as one query pair per id.
            System.out.println(context.getBean(MktpStaffLiveCodeRpc.class).deleteMktpStaffLiveCode(Arrays.asList(5L, 9L)));

            // The error code map is keyed by the code as a string, not a number.
            System.out.println("errcode 40014: " + WxqyErrCodeConstans.map.get("40014"));
        }
    }
}
