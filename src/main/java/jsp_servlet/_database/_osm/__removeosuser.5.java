package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method drives one tag and calls the
 * methods of that tag's children in document order. A method returns true only when its own tag or
 * a tag below it answered SKIP_PAGE. Every caller then returns true at once, so nothing more of
 * the page is written.
 */
public final class __removeosuser   extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes one of these
     * arrays together with the same text as a string, so keep the two identical when editing
     * either one.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __moduleParentTag0 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
	int __jspx_th_cabo_getres_5 = 0;

	if(__tag0==null) {
	    __tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	// The servlet tag contract requires the page context and parent to be set before doStartTag.
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);

	// This tag becomes the active parent that is handed down to the child methods.
	__moduleParentTag0=__tag0;

	__jspx_th_cabo_getres_5 = __tag0.doStartTag();

	// Any result other than SKIP_BODY renders the body inline. A tag that is not a BodyTag has no
	// body content to buffer into, so EVAL_BODY_BUFFERED raises a tag error instead of being
	// ignored.
	if (__jspx_th_cabo_getres_5 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_getres_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		// A true result means SKIP_PAGE was returned below. Returning here skips the trailing
		// whitespace and this tag's doEndTag.
		if(_jsp__tag37(request, response, pageContext, __moduleParentTag0, __tag0)) return true;
		bw.write(_wl_block5Bytes, "\n\n    ");
		if(_jsp__tag38(request, response, pageContext, __moduleParentTag0, __tag0)) return true;
		bw.write(_wl_block8Bytes, " \n  ");

	}
	// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
	// method stops as well.
	if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag0=null;
		_releaseTags(pageContext, __tag0);
		return true;
	}
	__moduleParentTag0 = __tag0.getParent();
	// On normal completion the pre-destroy callback runs before release(). The instance is not
	// used again after this.
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();

        return false;
    }
    /**
     * Declares the message bundle under the name "sdkUIMsg", using the bundle class set below. The
     * tag takes no body, so only the start and end calls run.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __moduleParentTag1 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
	int __jspx_th_cabo_bundle_3 = 0;

	if(__tag1==null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(parent);
	// Attribute values are literals. They are passed through convertType as the String the setter
	// expects.
	__tag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	__tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

	__moduleParentTag1=__tag1;

	__jspx_th_cabo_bundle_3 = __tag1.doStartTag();

	if (__jspx_th_cabo_bundle_3 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_bundle_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag1=null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	__moduleParentTag1 = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();

        return false;
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __moduleParentTag2 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = null;
	int __jspx_th_cabo_stack_3 = 0;

	if(__tag2==null) {
	    __tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(parent);

	__moduleParentTag2=__tag2;

	__jspx_th_cabo_stack_3 = __tag2.doStartTag();

	if (__jspx_th_cabo_stack_3 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_stack_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if(_jsp__tag39(request, response, pageContext, __moduleParentTag2, __tag2)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
		if(_jsp__tag40(request, response, pageContext, __moduleParentTag2, __tag2)) return true;
		bw.write(_wl_block6Bytes, "\n    ");

	}
	if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag2=null;
		_releaseTags(pageContext, __tag2);
		return true;
	}
	__moduleParentTag2 = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();

        return false;
    }
    /**
     * A spacer with no body. Its width is passed as the string "10" and interpreted by the tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __moduleParentTag3 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
	int __jspx_th_cabo_spacer_49 = 0;

	if(__tag3==null) {
	    __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

	__moduleParentTag3=__tag3;

	__jspx_th_cabo_spacer_49 = __tag3.doStartTag();

	if (__jspx_th_cabo_spacer_49 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_spacer_49 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag3=null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	__moduleParentTag3 = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);__tag3.release();

        return false;
    }
    /**
     * A switcher keyed on the value bound to showCopyright@servletRequest. The methods for both
     * children, the case named "false" and the default, are always called. Which child shows is
     * decided by the switcher tag and the bound value. A new case needs its own call here, placed
     * before the default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __moduleParentTag4 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.SwitcherTag __tag4 = null;
	int __jspx_th_cabo_switcher_5 = 0;

	if(__tag4==null) {
	    __tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	// The binding string is passed as-is; the tag resolves it at render time.
	__tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

	__moduleParentTag4=__tag4;

	__jspx_th_cabo_switcher_5 = __tag4.doStartTag();

	if (__jspx_th_cabo_switcher_5 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_switcher_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag41(request, response, pageContext, __moduleParentTag4, __tag4)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag43(request, response, pageContext, __moduleParentTag4, __tag4)) return true;
		bw.write(_wl_block6Bytes, "\n    ");

	}
	if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag4=null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	__moduleParentTag4 = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);__tag4.release();

        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __moduleParentTag5 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
	int __jspx_th_cabo_case_16 = 0;

	if(__tag5==null) {
	    __tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	__tag5.setName((String) JspRuntimeUtils.convertType("false", String.class));

	__moduleParentTag5=__tag5;

	__jspx_th_cabo_case_16 = __tag5.doStartTag();

	if (__jspx_th_cabo_case_16 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_case_16 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag42(request, response, pageContext, __moduleParentTag5, __tag5)) return true;
		bw.write(_wl_block10Bytes, "\n      ");

	}
	if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag5=null;
		_releaseTags(pageContext, __tag5);
		return true;
	}
	__moduleParentTag5 = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);__tag5.release();

        return false;
    }
    /**
     * A formatted text with a literal text and no body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __moduleParentTag6 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag6 = null;
	int __jspx_th_cabo_formattedtext_6 = 0;

	if(__tag6==null) {
	    __tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	__tag6.setText((String) JspRuntimeUtils.convertType("", String.class));

	__moduleParentTag6=__tag6;

	__jspx_th_cabo_formattedtext_6 = __tag6.doStartTag();

	if (__jspx_th_cabo_formattedtext_6 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_formattedtext_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag6=null;
		_releaseTags(pageContext, __tag6);
		return true;
	}
	__moduleParentTag6 = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);__tag6.release();

        return false;
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __moduleParentTag7 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.DefaultTag __tag7 = null;
	int __jspx_th_cabo_default_4 = 0;

	if(__tag7==null) {
	    __tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);

	__moduleParentTag7=__tag7;

	__jspx_th_cabo_default_4 = __tag7.doStartTag();

	if (__jspx_th_cabo_default_4 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_default_4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag44(request, response, pageContext, __moduleParentTag7, __tag7)) return true;
		bw.write(_wl_block10Bytes, "\n      ");

	}
	if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag7=null;
		_releaseTags(pageContext, __tag7);
		return true;
	}
	__moduleParentTag7 = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();

        return false;
    }
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __moduleParentTag8 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag8 = null;
	int __jspx_th_cabo_formattedtext_5 = 0;

	if(__tag8==null) {
	    __tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	// A text binding rather than setText. A literal set here would no longer follow the request
	// value.
	__tag8.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

	__moduleParentTag8=__tag8;

	__jspx_th_cabo_formattedtext_5 = __tag8.doStartTag();

	if (__jspx_th_cabo_formattedtext_5 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_formattedtext_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag8=null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	__moduleParentTag8 = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);__tag8.release();

        return false;
    }
    /**
     * A second switcher, keyed on flag@showPackInfo@servletRequest. It holds three alternatives,
     * rendered through _jsp__tag48, _jsp__tag53 and _jsp__tag60 in that order. As above, all three
     * child methods are called, and any one of them returning true ends the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __moduleParentTag11 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.SwitcherTag __tag11 = null;
	int __jspx_th_cabo_switcher_6 = 0;

	if(__tag11==null) {
	    __tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

	__moduleParentTag11=__tag11;

	__jspx_th_cabo_switcher_6 = __tag11.doStartTag();

	if (__jspx_th_cabo_switcher_6 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_switcher_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag48(request, response, pageContext, __moduleParentTag11, __tag11)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag53(request, response, pageContext, __moduleParentTag11, __tag11)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if(_jsp__tag60(request, response, pageContext, __moduleParentTag11, __tag11)) return true;
		bw.write(_wl_block6Bytes, "\n    ");

	}
	if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag11=null;
		_releaseTags(pageContext, __tag11);
		return true;
	}
	__moduleParentTag11 = __tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);__tag11.release();

        return false;
    }
    /**
     * The case named "false" of the pack-info switcher. Its body is a single left-aligned row
     * layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __moduleParentTag12 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.CaseTag __tag12 = null;
	int __jspx_th_cabo_case_17 = 0;

	if(__tag12==null) {
	    __tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setName((String) JspRuntimeUtils.convertType("false", String.class));

	__moduleParentTag12=__tag12;

	__jspx_th_cabo_case_17 = __tag12.doStartTag();

	if (__jspx_th_cabo_case_17 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_case_17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag49(request, response, pageContext, __moduleParentTag12, __tag12)) return true;
		bw.write(_wl_block10Bytes, "\n      ");

	}
	if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag12=null;
		_releaseTags(pageContext, __tag12);
		return true;
	}
	__moduleParentTag12 = __tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);__tag12.release();

        return false;
    }
    /**
     * A row layout with horizontal alignment "left" and three children, written in the order of
     * the calls below. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __moduleParentTag13 = activeTag;
        JspWriter __jsp_writer    = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) __jsp_writer;

	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
	int __jspx_th_cabo_rowlayout_6 = 0;

	if(__tag13==null) {
	    __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

	__moduleParentTag13=__tag13;

	__jspx_th_cabo_rowlayout_6 = __tag13.doStartTag();

	if (__jspx_th_cabo_rowlayout_6 != Tag.SKIP_BODY) {
		if (__jspx_th_cabo_rowlayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The indentation written before, between and after the three children is part of the
		// output. It matches the nesting depth of the row inside its case.
		bw.write(_wl_block14Bytes, "\n          ");
		if(_jsp__tag50(request, response, pageContext, __moduleParentTag13, __tag13)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if(_jsp__tag51(request, response, pageContext, __moduleParentTag13, __tag13)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if(_jsp__tag52(request, response, pageContext, __moduleParentTag13, __tag13)) return true;
		bw.write(_wl_block13Bytes, "\n        ");

	}
	if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
		__moduleParentTag13=null;
		_releaseTags(pageContext, __tag13);
		return true;
	}
	__moduleParentTag13 = __tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag13);__tag13.release();

        return false;
    }
}
