package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page as a tree of custom UI tags. Each _jsp__tagNN method drives exactly one tag
 * through its full lifecycle and calls the methods for its children in page order. A method
 * returns true only when its tag, or one below it, asked to skip the rest of the page.
 */
public final class __viewcapturestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Fixed text written between tags, turned into bytes once when the class loads so requests
     * reuse the arrays. Each write call passes one of these arrays together with the same text as
     * a String, so edit both sides together.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes("\n");

    private static final byte[]  _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block10Bytes = _getBytes("\n  ");

    private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[]  _wl_block18Bytes = _getBytes("\n               ");

    private static final byte[]  _wl_block22Bytes = _getBytes("\n\n    ");

    private static final byte[]  _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * ContentsTag placed under the tab bar, with its child data binding set to the fixed request
     * key below. Its body holds a LicenseCheckTag, rendered by _jsp__tag29.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
        int   retVal15 = 0;

        // tag_1 was set to null just above, so this branch always runs. Every call builds a new
        // tag instance and injects its dependencies before any setter is called, and never reuses
        // a tag from an earlier request.
        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // setPageContext and setParent must both come before the attribute setters and before
        // doStartTag, as the JSP Tag contract requires.
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        // The binding is a fixed literal. The cast holds only because String is the conversion
        // target.
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // From here on the new tag is the parent handed to every nested tag method.
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // ContentsTag is not a BodyTag, so a request for a buffered body breaks the JSP tag
            // contract. It is reported as a JspTagException instead of being treated like
            // EVAL_BODY_INCLUDE.
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block18Bytes, "\n               ");
                        // A true result means a nested tag asked to skip the rest of the page.
                        // Returning at once skips the trailing text and this tag's own doEndTag,
                        // so the two paths must not be merged.
                        if(_jsp__tag29(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block17Bytes, "\n             ");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // usual preDestroy and release, and true is returned so every caller up the chain also
        // returns at once and writes nothing more.
        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        // On a normal end the injection pre-destroy hook runs before release. Returning false lets
        // the caller go on to its next child or its own doEndTag.
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * LicenseCheckTag inside the tab contents. Its only child is the link in _jsp__tag30, with the
     * same whitespace written before and after it.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block18Bytes, "\n               ");
                        if(_jsp__tag30(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block18Bytes, "\n               ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * PageHeaderTag under the page layout. Its body holds only the GlobalHeaderTag from
     * _jsp__tag32.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block10Bytes, "\n  ");
                        if(_jsp__tag32(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block0Bytes, "\n");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * GlobalHeaderTag whose rendered binding is the fixed request key set below. Its body holds
     * one ContentsTag, rendered by _jsp__tag33.
     */
    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block3Bytes, "\n    ");
                        if(_jsp__tag33(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block10Bytes, "\n  ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * ContentsTag inside the global header. Its child data binding is the fixed request key below,
     * and its body holds the link in _jsp__tag34.
     */
    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block11Bytes, "\n      ");
                        if(_jsp__tag34(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block3Bytes, "\n    ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * Same as the link in _jsp__tag30, plus a short description binding.
     */
    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Text and short description both read the "text" binding. Renaming one without the other
        // makes them show different values.
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block10Bytes, "\n  ");
                        if(_jsp__tag36(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block0Bytes, "\n");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * DataScopeTag with two children run in this order: the BundleTag in _jsp__tag37, then the
     * StackLayoutTag in _jsp__tag38. If the first returns true, the second never runs.
     */
    private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block3Bytes, "\n    ");
                        if(_jsp__tag37(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block22Bytes, "\n\n    ");
                        if(_jsp__tag38(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block23Bytes, " \n  ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * BundleTag given the name "sdkUIMsg" and a bundle class, both as fixed strings. Because the
     * class is named only in a string, renaming that class is not caught when this file compiles.
     * The tag has no body.
     */
    private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BundleTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * StackLayoutTag whose children are a spacer followed by a switcher, each preceded and
     * followed by the same indentation text.
     */
    private boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block3Bytes, "\n    ");
                        if(_jsp__tag39(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block3Bytes, "\n    ");
                        if(_jsp__tag40(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block3Bytes, "\n    ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * SpacerTag whose width is passed as the string "10", not as a number.
     */
    private boolean  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * SwitcherTag whose child name binding is the "showCopyright@servletRequest" key. Its body
     * calls _jsp__tag41 and then _jsp__tag43, and both get this switcher as their parent.
     */
    private boolean  _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block11Bytes, "\n      ");
                        if(_jsp__tag41(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block11Bytes, "\n      ");
                        if(_jsp__tag43(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block3Bytes, "\n    ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

}
