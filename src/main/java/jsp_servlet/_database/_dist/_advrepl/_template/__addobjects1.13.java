package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body for this page. It returns true only
 * when some tag in that subtree asked for the rest of the page to be skipped. A caller that gets
 * true must return true at once, so the signal climbs back up to the page body. Carrying on would
 * write output the tag meant to suppress.
 */
public final class __addobjects1 extends JspBase 
    implements StaleIndicator
{

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonsTag oracle_cabo_ui_jsps_tags_PageButtonsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
        }
        // The JSP tag life cycle requires setPageContext, then setParent, then any attribute
        // setters, all before doStartTag. A setter moved after doStartTag would have no effect on
        // what the tag renders.
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1;
        __status = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();
        // doStartTag returns 0 (Tag.SKIP_BODY) to skip the body, or 1 (Tag.EVAL_BODY_INCLUDE) to
        // write the body straight to out. 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag
        // may return. PageButtonBarTag is not one, so 2 is rejected with an exception rather than
        // treated as include. Every tag method below repeats this check.
        if(__status != 0)
        {
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Template whitespace around the body, passed both as bytes and as text.
            // _wl_block46Bytes is built from this same string, and the two must stay identical.
            bw.write(_wl_block46Bytes, "\n                          ");
            // A true result means a tag below returned SKIP_PAGE. This tag's trailing whitespace
            // and its doEndTag are then skipped and nothing more is written.
            if(_jsp__tag162(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1))
                return true;
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        // 5 is Tag.SKIP_PAGE. On that value the tag goes to _releaseTags and true is returned,
        // instead of the normal preDestroy and release. No sibling after this button bar is
        // rendered.
        if(oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
            return true;
        } else
        {
            // Normal end: __currentTag goes back to the enclosing tag, and preDestroy runs before
            // release. Returning false tells the caller to keep rendering its own remaining body.
            __currentTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
            oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;
        __status = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
        if(__status != 0)
        {
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                           ");
            // Cancel is rendered before OK. Both buttons submit under the same request name
            // "event", so only their values ("cancel" and "OK_addObjects1") tell the two apart.
            // Any code matching on these values must change with them.
            if(_jsp__tag163(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block47Bytes, "\n                            ");
            if(_jsp__tag164(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block46Bytes, "\n                          ");
        }
        if(oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
        }
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        // Attribute values are literal strings run through convertType to String, which is the
        // type these setters take. The text binding is passed exactly as written.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;
        __status = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
        // A submit button has no body here. A status of 1 writes nothing; only the status 2 check
        // applies.
        if(__status != 0)
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
        }
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // This value differs from the Cancel button's "cancel". It is the only thing separating
        // the two events sent under the name "event".
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("OK_addObjects1", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;
        __status = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
        if(__status != 0)
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag oracle_cabo_ui_jsps_tags_PageStatusTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_PageStatusTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_PageStatusTag_1 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_1);
        }
        oracle_cabo_ui_jsps_tags_PageStatusTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageStatusTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_PageStatusTag_1;
        __status = oracle_cabo_ui_jsps_tags_PageStatusTag_1.doStartTag();
        if(__status != 0)
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_PageStatusTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_PageStatusTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_1);
            oracle_cabo_ui_jsps_tags_PageStatusTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayoutTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LocationTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
        }
        oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_LocationTag_1;
        __status = oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
        if(__status != 0)
        {
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                           ");
            if(_jsp__tag167(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_LocationTag_1))
                return true;
            bw.write(_wl_block44Bytes, "\n                      ");
        }
        if(oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LocationTag_1);
            oracle_cabo_ui_jsps_tags_LocationTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, LocationTag oracle_cabo_ui_jsps_tags_LocationTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag oracle_cabo_ui_jsps_tags_TrainTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_TrainTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_TrainTag_1 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TrainTag_1);
        }
        oracle_cabo_ui_jsps_tags_TrainTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_TrainTag_1.setParent(oracle_cabo_ui_jsps_tags_LocationTag_1);
        // The train value is passed as the string "1", since setValue takes a String here. No
        // numeric conversion happens at this point.
        oracle_cabo_ui_jsps_tags_TrainTag_1.setValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_TrainTag_1;
        __status = oracle_cabo_ui_jsps_tags_TrainTag_1.doStartTag();
        if(__status != 0)
        {
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                              ");
            if(_jsp__tag168(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_TrainTag_1))
                return true;
            bw.write(_wl_block47Bytes, "\n                            ");
        }
        if(oracle_cabo_ui_jsps_tags_TrainTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TrainTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_TrainTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TrainTag_1);
            oracle_cabo_ui_jsps_tags_TrainTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, TrainTag oracle_cabo_ui_jsps_tags_TrainTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(oracle_cabo_ui_jsps_tags_TrainTag_1);
        __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1;
        __status = oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
        if(__status != 0)
        {
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each step link is preceded by the same tab-indented block. The final write switches
            // to _wl_block47Bytes to return to the contents tag's indentation. Adding or removing
            // a step means adding or removing one write-and-call pair.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag169(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag170(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag171(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag172(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag173(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
            bw.write(_wl_block47Bytes, "\n                            ");
        }
        if(oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_1);
            oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        // The text binding is the only attribute set here, so this link keeps LinkTag's default
        // disabled state.
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != 0)
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SUBSETTING@ARSetupMsgs", java.lang.String.class));
        // The disabled flag goes in as the String "true", not a boolean, because setDisabled takes
        // a String.
        oracle_cabo_ui_jsps_tags_LinkTag_1.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != 0)
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_PARAMS@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_1.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != 0)
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_1.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != 0)
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_1) throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
        int __status = 0;
        if(oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
        {
            oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_ContentsTag_1);
        oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_1.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1;
        __status = oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
        if(__status != 0)
            if(__status == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            return true;
        } else
        {
            __currentTag = oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
            oracle_cabo_ui_jsps_tags_LinkTag_1.release();
            return false;
        }
    }

    /**
     * Whitespace blocks encoded once when the class loads and shared wherever the same text
     * appears. For example, _wl_block46Bytes is written both inside the button bar body and at the
     * end of the contents body. Each array must stay equal to the string passed beside it in
     * bw.write.
     */
    private static final byte _wl_block44Bytes[] = _getBytes("\n                      ");
    private static final byte _wl_block45Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block46Bytes[] = _getBytes("\n                          ");
    private static final byte _wl_block47Bytes[] = _getBytes("\n                            ");
    private static final byte _wl_block51Bytes[] = _getBytes("\n                           ");
    private static final byte _wl_block53Bytes[] = _getBytes("\n                              ");
    /**
     * Tab-indented block written before each of the five step links, including after the last
     * link's predecessor. A change here shifts the indentation of all five.
     */
    private static final byte _wl_block54Bytes[] = _getBytes("\n\t\t\t\t\t\t\t\t");

}
