package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of custom tags. Each _jsp__tagN method runs one tag handler through its
 * whole lifecycle and calls the method for its child tag. A true return means some tag in that
 * subtree returned SKIP_PAGE from doEndTag. Every caller then returns true at once and writes
 * nothing more.
 */
public final class __programs extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with a String literal holding the same text. If one of
     * the pair is edited, the other must change with it, or the two will disagree. The blocks
     * carry only whitespace and markup between tags, so changing them changes only the layout of
     * the output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body, so only the start and end calls matter. Returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    SetURLEncoderTag __jsp_th_0 = null;
    int __jsp_eval_0 = 0;
    {

        // The handler is declared null just above, so this test always passes. Every call creates
        // and injects a new handler, and no instance is reused across requests.
        if (__jsp_th_0 == null) {
    
            __jsp_th_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_0 );
        }
    
        // set the PageContext
        __jsp_th_0.setPageContext(pageContext);
        // set the Parent
        __jsp_th_0.setParent(__parent);
        // set the Id
        __jsp_th_0.setId((String)
            JspRuntimeUtils.convertType("renderingContext", String.class));
        // setPageContext and setParent must come before doStartTag. The tag can read both during
        // its start call.
        __activeTag = __jsp_th_0;
        __jsp_eval_0 = __jsp_th_0.doStartTag();
        // This tag has an empty body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag to
        // receive the content.
        if (__jsp_eval_0 != TagSupport.SKIP_BODY && __jsp_eval_0 == TagSupport.EVAL_BODY_BUFFERED) {
    
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The handler is handed to _releaseTags instead of the
        // normal release below, and true travels up to every caller.
        if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_0);
            return true;
        } else {
            // On the normal path, preDestroy runs before release, and each handler is released
            // exactly once per call.
            __activeTag = __jsp_th_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
            __jsp_th_0.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a MetaContainerTag whose body is a HeadTag framed by whitespace. Returns true if either
     * tag asks to skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    MetaContainerTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    {

        if (__jsp_th_1 == null) {
    
            __jsp_th_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_1 );
        }
    
        // set the PageContext
        __jsp_th_1.setPageContext(pageContext);
        // set the Parent
        __jsp_th_1.setParent(__parent);
        __activeTag = __jsp_th_1;
        __jsp_eval_1 = __jsp_th_1.doStartTag();
        if (__jsp_eval_1 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_1 == TagSupport.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the child returns true, this method returns at once. The trailing newline is not
            // written, and this tag's doEndTag is never called here.
            __wlout.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_th_1)) {
                return true;
            }
            __wlout.write(_wl_block1Bytes, "\n");
        }
        // Reached when the body was skipped or the child finished normally. In both cases the end
        // tag decides whether the page continues.
        if (__jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_1);
            return true;
        } else {
            __activeTag = __jsp_th_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_1);
            __jsp_th_1.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a HeadTag with its title taken from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body holds the RawTextTag below.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    HeadTag __jsp_th_2 = null;
    int __jsp_eval_2 = 0;
    {

        if (__jsp_th_2 == null) {
    
            __jsp_th_2 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_2 );
        }
    
        // set the PageContext
        __jsp_th_2.setPageContext(pageContext);
        // set the Parent
        __jsp_th_2.setParent(__parent);
        // set the TitleBinding
        __jsp_th_2.setTitleBinding((String)
            JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __activeTag = __jsp_th_2;
        __jsp_eval_2 = __jsp_th_2.doStartTag();
        if (__jsp_eval_2 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_2 == TagSupport.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_th_2)) {
                return true;
            }
            // The leading space belongs to the source text around the child tag. It is written
            // only when the child did not ask to skip the page.
            __wlout.write(_wl_block12Bytes, " \n  ");
        }
        if (__jsp_th_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_2);
            return true;
        } else {
            __activeTag = __jsp_th_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_2);
            __jsp_th_2.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a RawTextTag whose body is a Cache-Control meta element. This is the only tag here
     * whose body may be buffered.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    RawTextTag __jsp_th_3 = null;
    int __jsp_eval_3 = 0;
    {

        if (__jsp_th_3 == null) {
    
            __jsp_th_3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_3 );
        }
    
        // set the PageContext
        __jsp_th_3.setPageContext(pageContext);
        // set the Parent
        __jsp_th_3.setParent(__parent);
        __activeTag = __jsp_th_3;
        __jsp_eval_3 = __jsp_th_3.doStartTag();
        try {
            // SKIP_BODY leaves both the body and the buffering steps out. Any other value writes
            // the body at least once.
            if (__jsp_eval_3 != TagSupport.SKIP_BODY) {
                if (__jsp_eval_3 == TagSupport.EVAL_BODY_BUFFERED) {
    
                    // push the out stream
                    BodyContent content = pageContext.pushBody();
                    // After pushBody, writes go into the tag's BodyContent instead of the page
                    // stream. The tag then decides in doEndTag what reaches the page.
                    __wlout = (ByteWriter)content;
                    __jsp_th_3.setBodyContent((BodyContent)content);
                    __jsp_th_3.doInitBody();
                }
                // loop over the body
                do {
    
                    // In the JSP API, EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share
                    // the value 2. This test therefore repeats the body for as long as doAfterBody
                    // asks to evaluate it again.
                    __wlout.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_th_3.doAfterBody() == TagSupport.EVAL_BODY_BUFFERED);
            }
        } finally {
            // popBody runs in finally so the page stream is restored even when the body or
            // doAfterBody throws. It is tested against the start value, because pushBody ran only
            // in that case.
            if (__jsp_eval_3 == TagSupport.EVAL_BODY_BUFFERED) {
    
                out = pageContext.popBody();
                __wlout = (ByteWriter)out;
            }
        }
        // doEndTag runs after the stream is restored. The tag can then write its buffered content
        // to the enclosing writer.
        if (__jsp_th_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_3);
            return true;
        } else {
            __activeTag = __jsp_th_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_3);
            __jsp_th_3.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a GlobalButtonsTag under the page layout. Its body holds one DataScopeTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    GlobalButtonsTag __jsp_th_4 = null;
    int __jsp_eval_4 = 0;
    {

        if (__jsp_th_4 == null) {
    
            __jsp_th_4 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_4 );
        }
    
        // set the PageContext
        __jsp_th_4.setPageContext(pageContext);
        // set the Parent
        __jsp_th_4.setParent(__parent);
        __activeTag = __jsp_th_4;
        __jsp_eval_4 = __jsp_th_4.doStartTag();
        if (__jsp_eval_4 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_4 == TagSupport.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is written between a newline-and-indent and a newline. A true return from
            // the child skips the closing newline and this tag's end handling.
            __wlout.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_th_4)) {
                return true;
            }
            __wlout.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_th_4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_4);
            return true;
        } else {
            __activeTag = __jsp_th_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_4);
            __jsp_th_4.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a DataScopeTag with no attributes and no body. Only its end result can stop the page.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    DataScopeTag __jsp_th_5 = null;
    int __jsp_eval_5 = 0;
    {

        if (__jsp_th_5 == null) {
    
            __jsp_th_5 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_5 );
        }
    
        // set the PageContext
        __jsp_th_5.setPageContext(pageContext);
        // set the Parent
        __jsp_th_5.setParent(__parent);
        __activeTag = __jsp_th_5;
        __jsp_eval_5 = __jsp_th_5.doStartTag();
        if (__jsp_eval_5 != TagSupport.SKIP_BODY && __jsp_eval_5 == TagSupport.EVAL_BODY_BUFFERED) {
    
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_th_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_5);
            return true;
        } else {
            __activeTag = __jsp_th_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_5);
            __jsp_th_5.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a GlobalButtonBarTag inside a stack layout. Its body holds the ContentsTag that lists
     * the global buttons.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    GlobalButtonBarTag __jsp_th_6 = null;
    int __jsp_eval_6 = 0;
    {

        if (__jsp_th_6 == null) {
    
            __jsp_th_6 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_6 );
        }
    
        // set the PageContext
        __jsp_th_6.setPageContext(pageContext);
        // set the Parent
        __jsp_th_6.setParent(__parent);
        __activeTag = __jsp_th_6;
        __jsp_eval_6 = __jsp_th_6.doStartTag();
        if (__jsp_eval_6 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_6 == TagSupport.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, __activeTag, __jsp_th_6)) {
                return true;
            }
            __wlout.write(_wl_block15Bytes, "\n         ");
        }
        if (__jsp_th_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_6);
            return true;
        } else {
            __activeTag = __jsp_th_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_6);
            __jsp_th_6.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a ContentsTag bound through "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
     * Its body is the single GlobalButtonTag used as the template for each button.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    ContentsTag __jsp_th_7 = null;
    int __jsp_eval_7 = 0;
    {

        if (__jsp_th_7 == null) {
    
            __jsp_th_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_7 );
        }
    
        // set the PageContext
        __jsp_th_7.setPageContext(pageContext);
        // set the Parent
        __jsp_th_7.setParent(__parent);
        // set the ChildDataBinding
        __jsp_th_7.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __activeTag = __jsp_th_7;
        __jsp_eval_7 = __jsp_th_7.doStartTag();
        if (__jsp_eval_7 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_7 == TagSupport.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before and after the child follows the nesting depth of the source.
            // Each level writes the next level's indent before calling the child and its own
            // indent after.
            __wlout.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_th_7)) {
                return true;
            }
            __wlout.write(_wl_block19Bytes, "\n            ");
        }
        if (__jsp_th_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_7);
            return true;
        } else {
            __activeTag = __jsp_th_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_7);
            __jsp_th_7.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a GlobalButtonTag whose text, destination, rendered and selected values come from the
     * bindings named "text", "destination", "rendered" and "selected". The names are passed as
     * they stand, so each must match a key in the bound data.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    GlobalButtonTag __jsp_th_8 = null;
    int __jsp_eval_8 = 0;
    {

        if (__jsp_th_8 == null) {
    
            __jsp_th_8 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_8 );
        }
    
        // set the PageContext
        __jsp_th_8.setPageContext(pageContext);
        // set the Parent
        __jsp_th_8.setParent(__parent);
        // set the TextBinding
        __jsp_th_8.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));
        // set the DestinationBinding
        __jsp_th_8.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));
        // set the RenderedBinding
        __jsp_th_8.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));
        // set the SelectedBinding
        __jsp_th_8.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", String.class));
        __activeTag = __jsp_th_8;
        __jsp_eval_8 = __jsp_th_8.doStartTag();
        // The tag has no body, so any start result other than EVAL_BODY_BUFFERED goes straight to
        // doEndTag.
        if (__jsp_eval_8 != TagSupport.SKIP_BODY && __jsp_eval_8 == TagSupport.EVAL_BODY_BUFFERED) {
    
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_th_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_8);
            return true;
        } else {
            __activeTag = __jsp_th_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_8);
            __jsp_th_8.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a SpacerTag of height "1" as a separator in the stack layout. It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    SpacerTag __jsp_th_9 = null;
    int __jsp_eval_9 = 0;
    {

        if (__jsp_th_9 == null) {
    
            __jsp_th_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_9 );
        }
    
        // set the PageContext
        __jsp_th_9.setPageContext(pageContext);
        // set the Parent
        __jsp_th_9.setParent(__parent);
        // set the Height
        __jsp_th_9.setHeight((String)
            JspRuntimeUtils.convertType("1", String.class));
        __activeTag = __jsp_th_9;
        __jsp_eval_9 = __jsp_th_9.doStartTag();
        if (__jsp_eval_9 != TagSupport.SKIP_BODY && __jsp_eval_9 == TagSupport.EVAL_BODY_BUFFERED) {
    
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_th_9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_9);
            return true;
        } else {
            __activeTag = __jsp_th_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_9);
            __jsp_th_9.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a TabBarTag inside the stack layout. Its body holds the ContentsTag for the global
     * tabs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    TabBarTag __jsp_th_10 = null;
    int __jsp_eval_10 = 0;
    {

        if (__jsp_th_10 == null) {
    
            __jsp_th_10 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_10 );
        }
    
        // set the PageContext
        __jsp_th_10.setPageContext(pageContext);
        // set the Parent
        __jsp_th_10.setParent(__parent);
        __activeTag = __jsp_th_10;
        __jsp_eval_10 = __jsp_th_10.doStartTag();
        if (__jsp_eval_10 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_10 == TagSupport.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __wlout.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_th_10)) {
                return true;
            }
            // Written only when the tab contents finished without asking to skip the page.
            __wlout.write(_wl_block22Bytes, "\n           ");
        }
        if (__jsp_th_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_10);
            return true;
        } else {
            __activeTag = __jsp_th_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_10);
            __jsp_th_10.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a ContentsTag bound through "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
     * Its body is the LicenseCheckTag wrapping the per-tab content.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    ContentsTag __jsp_th_11 = null;
    int __jsp_eval_11 = 0;
    {

        if (__jsp_th_11 == null) {
    
            __jsp_th_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_11 );
        }
    
        // set the PageContext
        __jsp_th_11.setPageContext(pageContext);
        // set the Parent
        __jsp_th_11.setParent(__parent);
        // set the ChildDataBinding
        __jsp_th_11.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __activeTag = __jsp_th_11;
        __jsp_eval_11 = __jsp_th_11.doStartTag();
        if (__jsp_eval_11 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_11 == TagSupport.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indent sits one level deeper than the one written after the child. Together
            // they keep the rendered tab markup aligned with the source.
            __wlout.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_th_11)) {
                return true;
            }
            __wlout.write(_wl_block23Bytes, "\n             ");
        }
        if (__jsp_th_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_11);
            return true;
        } else {
            __activeTag = __jsp_th_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_11);
            __jsp_th_11.release();
        }
    
    }

      return false;
    
    
    }

    /**
     * Runs a LicenseCheckTag around _jsp__tag24. If doStartTag returns SKIP_BODY, neither the
     * child nor the surrounding whitespace is written, but doEndTag still runs.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable
    {
    
      JspWriter out = pageContext.getOut();
      ByteWriter __wlout = (ByteWriter) out;
    // Tag handler variables
    LicenseCheckTag __jsp_th_12 = null;
    int __jsp_eval_12 = 0;
    {

        if (__jsp_th_12 == null) {
    
            __jsp_th_12 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_th_12 );
        }
    
        // set the PageContext
        __jsp_th_12.setPageContext(pageContext);
        // set the Parent
        __jsp_th_12.setParent(__parent);
        __activeTag = __jsp_th_12;
        __jsp_eval_12 = __jsp_th_12.doStartTag();
        if (__jsp_eval_12 != TagSupport.SKIP_BODY) {
            if (__jsp_eval_12 == TagSupport.EVAL_BODY_BUFFERED) {
    
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block is written before and after the child, because both sit at the same
            // indentation in the source.
            __wlout.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_th_12)) {
                return true;
            }
            __wlout.write(_wl_block24Bytes, "\n               ");
        }
        // A true result from the child never reaches this point. Only the license tag's own end
        // result is tested here.
        if (__jsp_th_12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_th_12);
            return true;
        } else {
            __activeTag = __jsp_th_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_12);
            __jsp_th_12.release();
        }
    
    }

      return false;
    
    
    }

}
