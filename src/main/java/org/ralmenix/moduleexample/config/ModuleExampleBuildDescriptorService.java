/*
 * Spring service that reuses the inherited build-descriptor logic, pointing it at this module's
 * own properties resource and reporting the descriptor as a module.
 */
package org.ralmenix.moduleexample.config;

import org.ralmenix.conf.AbstractBuildDescriptorService;
import org.springframework.stereotype.Service;

@Service
public class ModuleExampleBuildDescriptorService extends AbstractBuildDescriptorService
{
    @Override
    protected String getPropertiesResourceName()
    {
        return "/build-moduleexample.properties";
    }

    @Override
    protected boolean isModule()
    {
        return true;
    }
}
