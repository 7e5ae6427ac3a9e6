package jsp_servlet._database._instance._advfrwk;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag and its nested body. It returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that result,
 * so the rest of the page is skipped all the way up the chain.
 */
public final class __reschedule extends JspBase implements StaleIndicator {
    /**
     * Each block array holds a newline and the indentation written between tags. bw.write is given
     * both the bytes and the same text as a String, so any change to one must be made to the
     * other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

	/**
	 * Renders a ContentsTag under the global button bar, bound to the request-scoped key below,
	 * with a single GlobalButtonTag as its body. The null test always passes because the local was
	 * just set to null, so a new tag is built and injected on every call. A tag that is not a
	 * BodyTag may not ask for a buffered body, so that return value becomes a JspTagException
	 * instead of being rendered.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; ContentsTag thContent = null; int i; i = 0; if (thContent == null){ thContent = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,thContent);} thContent.setPageContext(pageContext); thContent.setParent(parent); thContent.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)); currentTag = thContent; i = thContent.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block12Bytes, "\n              ");
      // The child gets this tag as its parent. On true, this method returns before its own
      // doEndTag, preDestroy or release runs.
      if (_jsp__tag26(request, response, pageContext, currentTag, thContent)) return true;
   // The closing indent is two spaces shorter than the opening one (12 against 14), so the output
   // after the body steps back one level.
   bw.write(_wl_block11Bytes, "\n            ");
}
 // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release here. On the normal
 // path preDestroy always runs before release. Neither runs if doStartTag, a child or a write
 // throws.
 if (thContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thContent); return true;} else currentTag = thContent.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thContent); thContent.release(); return false;}


	/**
	 * The button writes no body. Its text, destination, rendered and selected setters get the
	 * binding names "text", "destination", "rendered" and "selected", not literal values.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; GlobalButtonTag thGlobalButton = null; int i; i = 0; if (thGlobalButton == null){ thGlobalButton = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext,thGlobalButton);} thGlobalButton.setPageContext(pageContext); thGlobalButton.setParent(parent); thGlobalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); thGlobalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); thGlobalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); thGlobalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); currentTag = thGlobalButton; i = thGlobalButton.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 if (thGlobalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thGlobalButton); return true;} else currentTag = thGlobalButton.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thGlobalButton); thGlobalButton.release(); return false;}


	/**
	 * Height is passed as the string "1". The spacer has no body, so only the SKIP_BODY and
	 * buffered-body checks apply.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; SpacerTag thSpacer = null; int i; i = 0; if (thSpacer == null){ thSpacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,thSpacer);} thSpacer.setPageContext(pageContext); thSpacer.setParent(parent); thSpacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class)); currentTag = thSpacer; i = thSpacer.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 if (thSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thSpacer); return true;} else currentTag = thSpacer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thSpacer); thSpacer.release(); return false;}


	/**
	 * The tab bar's body is a ContentsTag bound to the global tabs key. The body and its indents
	 * are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; TabBarTag thTabBar = null; int i; i = 0; if (thTabBar == null){ thTabBar = new TabBarTag(); DependencyInjectionHelper.inject(pageContext,thTabBar);} thTabBar.setPageContext(pageContext); thTabBar.setParent(parent); currentTag = thTabBar; i = thTabBar.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, currentTag, thTabBar)) return true;
   bw.write(_wl_block15Bytes, "\n           ");
}
 if (thTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thTabBar); return true;} else currentTag = thTabBar.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thTabBar); thTabBar.release(); return false;}


	/**
	 * Same pattern as the global button contents, but under the tab bar. Its single child is a
	 * LicenseCheckTag, which wraps the tab link.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; ContentsTag thContent = null; int i; i = 0; if (thContent == null){ thContent = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,thContent);} thContent.setPageContext(pageContext); thContent.setParent(parent); thContent.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)); currentTag = thContent; i = thContent.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, thContent)) return true;
   bw.write(_wl_block16Bytes, "\n             ");
}
 if (thContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thContent); return true;} else currentTag = thContent.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thContent); thContent.release(); return false;}


	/**
	 * The link is reached only if the license check's doStartTag allows a body. Both writes around
	 * the child use the same indent, so the link's output sits at the check's own depth.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; LicenseCheckTag thLicenseCheck = null; int i; i = 0; if (thLicenseCheck == null){ thLicenseCheck = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext,thLicenseCheck);} thLicenseCheck.setPageContext(pageContext); thLicenseCheck.setParent(parent); currentTag = thLicenseCheck; i = thLicenseCheck.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag, thLicenseCheck)) return true;
   bw.write(_wl_block17Bytes, "\n               ");
}
 if (thLicenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thLicenseCheck); return true;} else currentTag = thLicenseCheck.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thLicenseCheck); thLicenseCheck.release(); return false;}


	/**
	 * Uses the same four binding names as the global button. The link has no body, so doEndTag
	 * follows doStartTag directly.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; LinkTag thLink = null; int i; i = 0; if (thLink == null){ thLink = new LinkTag(); DependencyInjectionHelper.inject(pageContext,thLink);} thLink.setPageContext(pageContext); thLink.setParent(parent); thLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); thLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); thLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); thLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); currentTag = thLink; i = thLink.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 if (thLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thLink); return true;} else currentTag = thLink.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thLink); thLink.release(); return false;}


	/**
	 * The page header's body is a GlobalHeaderTag. The indent goes two spaces in before the child
	 * and returns to a bare newline after it.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; PageHeaderTag thPageHeader = null; int i; i = 0; if (thPageHeader == null){ thPageHeader = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext,thPageHeader);} thPageHeader.setPageContext(pageContext); thPageHeader.setParent(parent); currentTag = thPageHeader; i = thPageHeader.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, thPageHeader)) return true;
   bw.write(_wl_block1Bytes, "\n");
}
 if (thPageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thPageHeader); return true;} else currentTag = thPageHeader.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thPageHeader); thPageHeader.release(); return false;}


	/**
	 * The rendered binding is a request-scoped key, not a literal true or false. doStartTag still
	 * runs here, and the nested contents are written only when it allows a body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; GlobalHeaderTag thGlobalHeader = null; int i; i = 0; if (thGlobalHeader == null){ thGlobalHeader = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext,thGlobalHeader);} thGlobalHeader.setPageContext(pageContext); thGlobalHeader.setParent(parent); thGlobalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)); currentTag = thGlobalHeader; i = thGlobalHeader.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, thGlobalHeader)) return true;
   bw.write(_wl_block3Bytes, "\n  ");
}
 if (thGlobalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thGlobalHeader); return true;} else currentTag = thGlobalHeader.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thGlobalHeader); thGlobalHeader.release(); return false;}


	/**
	 * Contents for the global header, bound to their own request-scoped key. Each level of this
	 * chain adds two spaces before its child and removes them after it.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; ContentsTag thContent = null; int i; i = 0; if (thContent == null){ thContent = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,thContent);} thContent.setPageContext(pageContext); thContent.setParent(parent); thContent.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)); currentTag = thContent; i = thContent.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, thContent)) return true;
   bw.write(_wl_block4Bytes, "\n    ");
}
 if (thContent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thContent); return true;} else currentTag = thContent.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thContent); thContent.release(); return false;}


	/**
	 * The short description is bound to "text", the same name as the link text, so both read the
	 * same value.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; LinkTag thLink = null; int i; i = 0; if (thLink == null){ thLink = new LinkTag(); DependencyInjectionHelper.inject(pageContext,thLink);} thLink.setPageContext(pageContext); thLink.setParent(parent); thLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); thLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class)); thLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); thLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class)); thLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); currentTag = thLink; i = thLink.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 if (thLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thLink); return true;} else currentTag = thLink.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thLink); thLink.release(); return false;}


	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw=(ByteWriter)out; CopyrightTag thCopyright = null; int i; i = 0; if (thCopyright == null){ thCopyright = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext,thCopyright);} thCopyright.setPageContext(pageContext); thCopyright.setParent(parent); currentTag = thCopyright; i = thCopyright.doStartTag(); if (i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, thCopyright)) return true;
   bw.write(_wl_block1Bytes, "\n");
}
 if (thCopyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {currentTag = null; _releaseTags(pageContext, thCopyright); return true;} else currentTag = thCopyright.getParent(); DependencyInjectionHelper.preDestroy(pageContext, thCopyright); thCopyright.release(); return false;}
}
