package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one page as a tree of nested tags. Each _jsp__tagN method drives a single tag and calls
 * the method for its child, so the call chain mirrors the nesting: MetaContainer > Head,
 * GlobalButtons > DataScope, GlobalButtonBar > Contents > GlobalButton, TabBar > Contents >
 * LicenseCheck > tag24. Every such method returns true only when some doEndTag in its subtree
 * returned SKIP_PAGE, and callers must stop rendering at once when they see true.
 */
public final class __createconnect extends JspBase implements StaleIndicator {
	 /**
	  * Template whitespace is kept as bytes beside its text. Every bw.write passes both the array
	  * and the matching string, so the two must stay identical. Several arrays are shared: block22
	  * is written by tag17 and tag18, block27 by tag21 and tag22, and block28 three times by
	  * tag23. Editing one of them changes every place that uses it.
	  */
	 static final private byte[] _wl_block1Bytes = _getBytes("\n");
		static final private byte[] _wl_block9Bytes = _getBytes(" \n   ");
		static final private byte[] _wl_block10Bytes = _getBytes(" \n  ");
		static final private byte[] _wl_block17Bytes = _getBytes("\n  ");
		static final private byte[] _wl_block22Bytes = _getBytes("\n            ");
		static final private byte[] _wl_block23Bytes = _getBytes("\n              ");
		static final private byte[] _wl_block24Bytes = _getBytes("\n         ");
		static final private byte[] _wl_block26Bytes = _getBytes("\n           ");
		static final private byte[] _wl_block27Bytes = _getBytes("\n             ");
		static final private byte[] _wl_block28Bytes = _getBytes("\n               ");

    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
     * RenderingContextTag. It has no body content, so only start and end are driven.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        SetURLEncoderTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // ancestors or the output while it starts.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
         tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
         currentTag = tag1;
        result1 = tag1.doStartTag();
        // These tags are driven as plain Tag, so the body is evaluated at most once and
        // doAfterBody is never called. Any result other than SKIP_BODY includes the body as is.
        if (result1 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyContent that only BodyTag supports. That result is
            // rejected with an exception rather than treated as a plain include.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release.
        // Returning true makes every caller up the chain stop without writing more output.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag1 );
            return true;
        }
        // This is the normal path: the tag is finished, so preDestroy runs first and release
        // follows. The method then returns false so the caller keeps rendering its own remaining
        // content.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();

        return false;
    }

    /**
     * Runs the MetaContainerTag under the DocumentTag and, if its body is evaluated, renders the
     * HeadTag inside it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        MetaContainerTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
         currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // The whitespace before and after the child is part of the body. It is written only
             // when doStartTag did not return SKIP_BODY.
             bw.write(_wl_block9Bytes, " \n   "); 

            // If the child asked to skip the page, this method returns at once. doEndTag and
            // release of this tag are then not reached here, and the closing whitespace is not
            // written.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) return true;

             bw.write(_wl_block10Bytes, " \n  "); 

        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag3 );
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();

        return false;
    }

    /**
     * Runs the HeadTag with the title binding string given below. It has no nested tags.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        HeadTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
         tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
         currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag4 );
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();

        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag as its only child.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonsTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
         currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block17Bytes, "\n  "); 

            if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) return true;

             bw.write(_wl_block1Bytes, "\n"); 

        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag8 );
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag8);
        tag8.release();

        return false;
    }

    /**
     * Runs the DataScopeTag inside GlobalButtons. It has no attributes and no nested content.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        DataScopeTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
         currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag9 );
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();

        return false;
    }

    /**
     * Runs the GlobalButtonBarTag under the StackLayoutTag. Its body holds a ContentsTag that
     * produces the buttons.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonBarTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
         currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block22Bytes, "\n            "); 

            if (_jsp__tag18(request, response, pageContext, currentTag, tag17)) return true;

             bw.write(_wl_block24Bytes, "\n         "); 

        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag17 );
            return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag17);
        tag17.release();

        return false;
    }

    /**
     * Runs the ContentsTag that takes its children from the request-scoped GlobalButtons binding.
     * Its body is the single GlobalButtonTag template below.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        ContentsTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
                    // The binding string is passed through unchanged. The name must match the
                    // attribute the data is stored under, or no buttons are produced.
                    tag18.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
                 currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block23Bytes, "\n              "); 

            if (_jsp__tag19(request, response, pageContext, currentTag, tag18)) return true;

             bw.write(_wl_block22Bytes, "\n            "); 

        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag18 );
            return true;
        }
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag18);
        tag18.release();

        return false;
    }

    /**
     * Runs the GlobalButtonTag template used for each entry supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        GlobalButtonTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
                    // Text, destination, rendered and selected are binding names, not literal
                    // values. Each one names a field read from the current entry.
                    tag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                            tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                            tag19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
                            tag19.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
                 currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag19 );
            return true;
        }
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag19);
        tag19.release();

        return false;
    }

    /**
     * Runs a SpacerTag inside the StackLayoutTag. It separates the global button bar from the tab
     * bar.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        SpacerTag tag20 = null;
        int result20 = 0;

        if (tag20 == null) {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
         // The height is given as the string "1", matching the String parameter of setHeight.
         tag20.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
         currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag20 );
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();

        return false;
    }

    /**
     * Runs the TabBarTag under the StackLayoutTag. Its body holds the ContentsTag for the global
     * tabs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        TabBarTag tag21 = null;
        int result21 = 0;

        if (tag21 == null) {
            tag21 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
         currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block27Bytes, "\n             "); 

            if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) return true;

             bw.write(_wl_block26Bytes, "\n           "); 

        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag21 );
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag21);
        tag21.release();

        return false;
    }

    /**
     * Runs the ContentsTag bound to the request-scoped GlobalTabs data. Its body is the
     * LicenseCheckTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        ContentsTag tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
                    // This is the same pattern as the global buttons, with a different binding
                    // name. The two must not be swapped.
                    tag22.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
                 currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block28Bytes, "\n               "); 

            if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) return true;

             bw.write(_wl_block27Bytes, "\n             "); 

        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag22 );
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag22);
        tag22.release();

        return false;
    }

    /**
     * Runs the LicenseCheckTag inside the tab contents. tag24 and its surrounding whitespace are
     * emitted only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        LicenseCheckTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
         currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             bw.write(_wl_block28Bytes, "\n               "); 

            // The same block28 whitespace is written before and after tag24, so both sides get
            // identical indentation.
            if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) return true;

             bw.write(_wl_block28Bytes, "\n               "); 

        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag23 );
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag23);
        tag23.release();

        return false;
    }

}
