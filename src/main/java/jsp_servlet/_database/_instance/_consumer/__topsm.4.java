package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of page tags. Each private method drives one tag handler through its
 * lifecycle, calls the methods for its nested tags in page order and writes the whitespace between
 * them. A method returns true only when a handler in its subtree asked to skip the rest of the
 * page. Every caller then returns true at once, so nothing after that point is written.
 */
public final class __topsm extends JspBase implements
        StaleIndicator {
	/**
	 * Each block array is always passed to write together with the same string literal. If one of
	 * them changes, change the other to match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

/**
	oracle.cabo.ui.jsps.tags.LinkTag
*/
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LicenseCheckTag __licensecheck0)throws Throwable{
		// Renders a LinkTag under the license check tag. It has no nested tags, so it returns true
		// only when its own doEndTag returns SKIP_PAGE.
		JspWriter out=pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a weblogic ByteWriter.
		// Every method here relies on that.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for LinkTag0 ----
		oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
		int __action0;
		// The local is always null here, so a new handler is built and injected on every call and
		// is never shared between calls.
		if (LinkTag0 == null){
			LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		LinkTag0.setPageContext( pageContext );
		LinkTag0.setParent( __licensecheck0);

		LinkTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		LinkTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		LinkTag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		LinkTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__action0 = LinkTag0.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated in place. Buffered
		// evaluation is refused because this handler is not a BodyTag.
		if ((__action0!=Tag.SKIP_BODY)){
			if (__action0==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// calls below, and true carries the stop up to every caller.
		if (LinkTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, LinkTag0);
			return true;
		}
		__parentTag=LinkTag0.getParent();
		// Normal exit: preDestroy, then release. Every method here uses the same order.
		DependencyInjectionHelper.preDestroy(pageContext, LinkTag0);
		LinkTag0.release();
		// ---- end tag handler initialization for LinkTag0 ----
		return false;
	}

	/**
	 * Renders a PageHeaderTag under a page layout, with a GlobalHeaderTag as its only child.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, PageLayoutTag __pagelayout1)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for PageHeaderTag0 ----
		oracle.cabo.ui.jsps.tags.PageHeaderTag PageHeaderTag0 = null;
		int __action1;
		if (PageHeaderTag0 == null){
			PageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, PageHeaderTag0);
		}
		PageHeaderTag0.setPageContext( pageContext );
		PageHeaderTag0.setParent( __pagelayout1);

		__action1 = PageHeaderTag0.doStartTag();
		if ((__action1!=Tag.SKIP_BODY)){
			if (__action1==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, "\n  ");
			// A true result means the page is being skipped. Returning here, before the closing
			// newline, keeps anything after the stop from being written.
			if (this._jsp__tag26(request,response,pageContext,PageHeaderTag0, ((PageHeaderTag)PageHeaderTag0))){
				return true;
			}
			_bw.write(_wl_block1Bytes, "\n");
		}
		if (PageHeaderTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, PageHeaderTag0);
			return true;
		}
		__parentTag=PageHeaderTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, PageHeaderTag0);
		PageHeaderTag0.release();
		// ---- end tag handler initialization for PageHeaderTag0 ----
		return false;
	}

	/**
	 * Global header. Its rendered binding names a request value, and its body holds the contents
	 * tag.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, PageHeaderTag __pageheader2)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for GlobalHeaderTag0 ----
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag GlobalHeaderTag0 = null;
		int __action2;
		if (GlobalHeaderTag0 == null){
			GlobalHeaderTag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, GlobalHeaderTag0);
		}
		GlobalHeaderTag0.setPageContext( pageContext );
		GlobalHeaderTag0.setParent( __pageheader2);

		GlobalHeaderTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		__action2 = GlobalHeaderTag0.doStartTag();
		if ((__action2!=Tag.SKIP_BODY)){
			if (__action2==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag27(request,response,pageContext,GlobalHeaderTag0, ((GlobalHeaderTag )GlobalHeaderTag0)))
				return true;
			_bw.write(_wl_block8Bytes, "\n  ");
		}
		if (GlobalHeaderTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, GlobalHeaderTag0);
			return true;
		}
		__parentTag=GlobalHeaderTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalHeaderTag0);
		GlobalHeaderTag0.release();
		// ---- end tag handler initialization for GlobalHeaderTag0 ----
		return false;
	}

	/**
	 * Contents tag whose child data binding names a request value. It holds one link.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, GlobalHeaderTag __globalheader3)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for ContentsTag0 ----
		oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag0 = null;
		int __action3;
		if (ContentsTag0 == null){
			ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTag0);
		}
		ContentsTag0.setPageContext( pageContext );
		ContentsTag0.setParent( __globalheader3);

		ContentsTag0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		__action3 = ContentsTag0.doStartTag();
		if ((__action3!=Tag.SKIP_BODY)){
			if (__action3==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block12Bytes, "\n      ");
			if (this._jsp__tag28(request,response,pageContext,ContentsTag0, ((ContentsTag )ContentsTag0))){
				return true;
			}
			_bw.write(_wl_block5Bytes, "\n    ");
		}
		if (ContentsTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, ContentsTag0);
			return true;
		}
		__parentTag=ContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ContentsTag0);
		ContentsTag0.release();
		// ---- end tag handler initialization for ContentsTag0 ----
		return false;
	}

	/**
	 * Link inside the contents tag. It has no nested tags of its own.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, ContentsTag __contents4)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for LinkTag0 ----
		oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
		int __action4;
		if (LinkTag0 == null){
			LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag0);
		}
		LinkTag0.setPageContext( pageContext );
		LinkTag0.setParent( __contents4);

		LinkTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description uses the same "text" binding as the text, so both read the same
		// value.
		LinkTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		LinkTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		LinkTag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		LinkTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__action4 = LinkTag0.doStartTag();
		if ((__action4!=Tag.SKIP_BODY)){
			if (__action4==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (LinkTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, LinkTag0);
			return true;
		}
		__parentTag=LinkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, LinkTag0);
		LinkTag0.release();
		// ---- end tag handler initialization for LinkTag0 ----
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, PageLayoutTag __pagelayout5)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for CopyrightTag0 ----
		oracle.cabo.ui.jsps.tags.CopyrightTag CopyrightTag0 = null;
		int __action5;
		if (CopyrightTag0 == null){
			CopyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, CopyrightTag0);
		}
		CopyrightTag0.setPageContext( pageContext );
		CopyrightTag0.setParent( __pagelayout5);

		__action5 = CopyrightTag0.doStartTag();
		if ((__action5!=Tag.SKIP_BODY)){
			if (__action5==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, "\n  ");
			if (this._jsp__tag30(request,response,pageContext,CopyrightTag0, ((CopyrightTag)CopyrightTag0))){
				return true;
			}
			_bw.write(_wl_block1Bytes, "\n");
		}
		if (CopyrightTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, CopyrightTag0);
			return true;
		}
		__parentTag=CopyrightTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CopyrightTag0);
		CopyrightTag0.release();
		// ---- end tag handler initialization for CopyrightTag0 ----
		return false;
	}

	/**
	 * Data scope with two children in order: the message bundle, then the stack layout. Output
	 * follows call order, so swapping the calls swaps where they appear in the page.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, CopyrightTag __copyright6)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for DataScopeTag0 ----
		oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag0 = null;
		int __action6;
		if (DataScopeTag0 == null){
			DataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, DataScopeTag0);
		}
		DataScopeTag0.setPageContext( pageContext );
		DataScopeTag0.setParent( __copyright6);

		__action6 = DataScopeTag0.doStartTag();
		if ((__action6!=Tag.SKIP_BODY)){
			if (__action6==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag31(request,response,pageContext,DataScopeTag0, ((DataScopeTag )DataScopeTag0))){
				return true;
			}
			// A blank line separates the bundle from the layout in the output.
			_bw.write(_wl_block11Bytes, "\n\n    ");
			if (_jsp__tag32(request,response,pageContext,DataScopeTag0, ((DataScopeTag )DataScopeTag0))){
				return true;
			}
			_bw.write(_wl_block10Bytes, " \n  ");
		}
		if (DataScopeTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, DataScopeTag0);
			return true;
		}
		__parentTag=DataScopeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag0);
		DataScopeTag0.release();
		// ---- end tag handler initialization for DataScopeTag0 ----
		return false;
	}

	/**
	 * Declares a bundle named "sdkUIMsg" from the given class name. It has no nested tags.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, DataScopeTag __datascope7)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for BundleTag0 ----
		oracle.cabo.ui.jsps.tags.BundleTag BundleTag0 = null;
		int __action7;
		if (BundleTag0 == null){
			BundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, BundleTag0);
		}
		BundleTag0.setPageContext( pageContext );
		BundleTag0.setParent( __datascope7);

		BundleTag0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		BundleTag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		__action7 = BundleTag0.doStartTag();
		if ((__action7!=Tag.SKIP_BODY)){
			if (__action7==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (BundleTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, BundleTag0);
			return true;
		}
		__parentTag=BundleTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, BundleTag0);
		BundleTag0.release();
		// ---- end tag handler initialization for BundleTag0 ----
		return false;
	}

	/**
	 * Stack layout holding a spacer, then the switcher, with the same indentation written before,
	 * between and after them.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, DataScopeTag __datascope8)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for StackLayoutTag0 ----
		oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag0 = null;
		int __action8;
		if (StackLayoutTag0 == null){
			StackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayoutTag0);
		}
		StackLayoutTag0.setPageContext( pageContext );
		StackLayoutTag0.setParent( __datascope8);

		__action8 = StackLayoutTag0.doStartTag();
		if ((__action8!=Tag.SKIP_BODY)){
			if (__action8==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag33(request,response,pageContext,StackLayoutTag0, ((StackLayoutTag )StackLayoutTag0))){
				return true;
			}
			_bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request,response,pageContext,StackLayoutTag0, ((StackLayoutTag )StackLayoutTag0))){
				return true;
			}
			_bw.write(_wl_block5Bytes, "\n    ");
		}
		if (StackLayoutTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, StackLayoutTag0);
			return true;
		}
		__parentTag=StackLayoutTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, StackLayoutTag0);
		StackLayoutTag0.release();
		// ---- end tag handler initialization for StackLayoutTag0 ----
		return false;
	}

	/**
	 * Spacer whose width is passed as the string "10".
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, StackLayoutTag __stacklayout9)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for SpacerTag0 ----
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag0 = null;
		int __action9;
		if (SpacerTag0 == null){
			SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerTag0);
		}
		SpacerTag0.setPageContext( pageContext );
		SpacerTag0.setParent( __stacklayout9);

		SpacerTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__action9 = SpacerTag0.doStartTag();
		if ((__action9!=Tag.SKIP_BODY)){
			if (__action9==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (SpacerTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, SpacerTag0);
			return true;
		}
		__parentTag=SpacerTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SpacerTag0);
		SpacerTag0.release();
		// ---- end tag handler initialization for SpacerTag0 ----
		return false;
	}

	/**
	 * Switcher whose child name binding names a request value. It renders _jsp__tag35 and
	 * _jsp__tag37 in that order.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, StackLayoutTag __stacklayout10)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for SwitcherTag0 ----
		oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag0 = null;
		int __action10;
		if (SwitcherTag0 == null){
			SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, SwitcherTag0);
		}
		SwitcherTag0.setPageContext( pageContext );
		SwitcherTag0.setParent( __stacklayout10);

		SwitcherTag0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		__action10 = SwitcherTag0.doStartTag();
		if ((__action10!=Tag.SKIP_BODY)){
			if (__action10==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block12Bytes, "\n      ");
			// Each child result is checked at once, so a skip raised in the first child stops the
			// page before the second is rendered.
			if (_jsp__tag35(request,response,pageContext,SwitcherTag0, ((SwitcherTag )SwitcherTag0))){
				return true;
			}
			_bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag37(request,response,pageContext,SwitcherTag0, ((SwitcherTag )SwitcherTag0))){
				return true;
			}
			_bw.write(_wl_block5Bytes, "\n    ");
		}
		if (SwitcherTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, SwitcherTag0);
			return true;
		}
		__parentTag=SwitcherTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SwitcherTag0);
		SwitcherTag0.release();
		// ---- end tag handler initialization for SwitcherTag0 ----
		return false;
	}

	/**
	 * Case named "false" under the switcher, holding one formatted text.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, SwitcherTag __switcher11)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for CaseTag0 ----
		oracle.cabo.ui.jsps.tags.CaseTag CaseTag0 = null;
		int __action11;
		if (CaseTag0 == null){
			CaseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, CaseTag0);
		}
		CaseTag0.setPageContext( pageContext );
		CaseTag0.setParent( __switcher11);

		CaseTag0.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		__action11 = CaseTag0.doStartTag();
		if ((__action11!=Tag.SKIP_BODY)){
			if (__action11==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag36(request,response,pageContext,CaseTag0, ((CaseTag )CaseTag0))){
				return true;
			}
			_bw.write(_wl_block12Bytes, "\n      ");
		}
		if (CaseTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, CaseTag0);
			return true;
		}
		__parentTag=CaseTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CaseTag0);
		CaseTag0.release();
		// ---- end tag handler initialization for CaseTag0 ----
		return false;
	}

	/**
	 * Formatted text with a fixed text value and no nested tags.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, CaseTag __case12)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for FormattedTextTag0 ----
		oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag0 = null;
		int __action12;
		if (FormattedTextTag0 == null){
			FormattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, FormattedTextTag0);
		}
		FormattedTextTag0.setPageContext( pageContext );
		FormattedTextTag0.setParent( __case12);

		FormattedTextTag0.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		__action12 = FormattedTextTag0.doStartTag();
		if ((__action12!=Tag.SKIP_BODY)){
			if (__action12==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (FormattedTextTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, FormattedTextTag0);
			return true;
		}
		__parentTag=FormattedTextTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, FormattedTextTag0);
		FormattedTextTag0.release();
		// ---- end tag handler initialization for FormattedTextTag0 ----
		return false;
	}

}
