package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagNN method runs one tag through its
 * whole lifecycle. It returns true only when that tag, or a tag nested under it, returned
 * Tag.SKIP_PAGE. A caller that gets true must return true at once and write nothing more.
 */
public final class __archivetracefile extends JspBase implements StaleIndicator {
	/**
	 * These text blocks are encoded once, when the class loads, so each request writes ready-made
	 * bytes. Each block goes to bw.write together with its source string, and the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n    ");

/**
 * Renders a LinkTag with no body under a LicenseCheckTag parent.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException, before the tag is created.
  final ByteWriter bw = (ByteWriter) out;
LinkTag __tag38 = null;
int __result__tag38 = 0;
// The local was just set to null, so this test always passes. Every call therefore builds and
// injects a fresh handler, and no handler is reused between calls.
if(__tag38 == null) {
  __tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag38 );
  }
  // The Tag contract requires the page context and parent to be set before doStartTag. Without
  // them the handler cannot reach the writer or its enclosing tag.
  __tag38.setPageContext(pageContext);
  __tag38.setParent(parent);
// Each binding is given its name as a literal string.
__tag38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
__tag38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
__tag38.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
__tag38.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
// The tag is recorded as the innermost open tag before doStartTag. That way a SKIP_PAGE release
// starts from this tag.
__jsp_tag_poppingUpTo = __tag38;
__result__tag38 = __tag38.doStartTag();
// EVAL_BODY_BUFFERED differs from SKIP_BODY, so this condition holds only for EVAL_BODY_BUFFERED.
// A plain Tag cannot be given buffered body content, so that result is rejected rather than
// ignored. Any other result goes straight to doEndTag, because this link has no body.
if(__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__result__tag38 = __tag38.doEndTag();
// SKIP_PAGE ends the whole page. Tags from this one outward are released, and true is passed up
// through every caller.
if(__result__tag38 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag38 );
return true;
}
// On normal completion the innermost open tag moves back to the parent. preDestroy then runs
// before release, while the handler is still intact.
__jsp_tag_poppingUpTo = __tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag38 );
__tag38.release();
return false;
}

/**
 * Renders a PageHeaderTag that holds the global header.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
PageHeaderTag __tag39 = null;
int __result__tag39 = 0;
if(__tag39 == null) {
  __tag39 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag39 );
  }
  __tag39.setPageContext(pageContext);
  __tag39.setParent(parent);
__jsp_tag_poppingUpTo = __tag39;
__result__tag39 = __tag39.doStartTag();
// Body text and the nested tag are written only when doStartTag did not return SKIP_BODY. doEndTag
// below runs in both cases.
if(__result__tag39 != Tag.SKIP_BODY) {
    if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The whitespace around the nested tag keeps the page's indentation. The trailing block is skipped
// if the nested tag ended the page.
bw.write(_wl_block4Bytes,"\n  "
);
// This tag is passed as both the parent and the innermost open tag. A SKIP_PAGE deeper down then
// releases up through here.
if(_jsp__tag40(request, response, pageContext, __jsp_tag_poppingUpTo, __tag39 )) {
 return true;
}
bw.write(_wl_block1Bytes,"\n"
);
    }
__result__tag39 = __tag39.doEndTag();
if(__result__tag39 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag39 );
return true;
}
__jsp_tag_poppingUpTo = __tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag39 );
__tag39.release();
return false;
}

/**
 * Renders a GlobalHeaderTag inside the page header.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
GlobalHeaderTag __tag40 = null;
int __result__tag40 = 0;
if(__tag40 == null) {
  __tag40 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag40 );
  }
  __tag40.setPageContext(pageContext);
  __tag40.setParent(parent);
__jsp_tag_poppingUpTo = __tag40;
__result__tag40 = __tag40.doStartTag();
if(__result__tag40 != Tag.SKIP_BODY) {
    if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block7Bytes,"\n    "
);
if(_jsp__tag41(request, response, pageContext, __jsp_tag_poppingUpTo, __tag40 )) {
 return true;
}
bw.write(_wl_block4Bytes,"\n  "
);
    }
__result__tag40 = __tag40.doEndTag();
if(__result__tag40 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag40 );
return true;
}
__jsp_tag_poppingUpTo = __tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag40 );
__tag40.release();
return false;
}

/**
 * Renders a ContentsTag whose children come from the global header data.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
ContentsTag __tag41 = null;
int __result__tag41 = 0;
if(__tag41 == null) {
  __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag41 );
  }
  __tag41.setPageContext(pageContext);
  __tag41.setParent(parent);
// The child data binding key is passed as a literal string.
__tag41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
__jsp_tag_poppingUpTo = __tag41;
__result__tag41 = __tag41.doStartTag();
if(__result__tag41 != Tag.SKIP_BODY) {
    if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block22Bytes,"\n      "
);
if(_jsp__tag42(request, response, pageContext, __jsp_tag_poppingUpTo, __tag41 )) {
 return true;
}
bw.write(_wl_block7Bytes,"\n    "
);
    }
__result__tag41 = __tag41.doEndTag();
if(__result__tag41 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag41 );
return true;
}
__jsp_tag_poppingUpTo = __tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag41 );
__tag41.release();
return false;
}

/**
 * Wraps the global header link in a LicenseCheckTag. The link is reached only when doStartTag does
 * not return SKIP_BODY.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
LicenseCheckTag __tag42 = null;
int __result__tag42 = 0;
if(__tag42 == null) {
  __tag42 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, __tag42 );
  }
  __tag42.setPageContext(pageContext);
  __tag42.setParent(parent);
__jsp_tag_poppingUpTo = __tag42;
__result__tag42 = __tag42.doStartTag();
if(__result__tag42 != Tag.SKIP_BODY) {
    if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block22Bytes,"\n      "
);
if(_jsp__tag43(request, response, pageContext, __jsp_tag_poppingUpTo, __tag42 )) {
 return true;
}
// The same indentation block is written before and after the link.
bw.write(_wl_block22Bytes,"\n      "
);
    }
__result__tag42 = __tag42.doEndTag();
if(__result__tag42 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag42 );
return true;
}
__jsp_tag_poppingUpTo = __tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag42 );
__tag42.release();
return false;
}

/**
 * Renders the link inside the license check.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
LinkTag __tag43 = null;
int __result__tag43 = 0;
if(__tag43 == null) {
  __tag43 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag43 );
  }
  __tag43.setPageContext(pageContext);
  __tag43.setParent(parent);
__tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
// The short description uses the same "text" binding as the visible text, so the link's
// description matches its label.
__tag43.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
__tag43.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
__tag43.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
__tag43.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
__jsp_tag_poppingUpTo = __tag43;
__result__tag43 = __tag43.doStartTag();
if(__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__result__tag43 = __tag43.doEndTag();
if(__result__tag43 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag43 );
return true;
}
__jsp_tag_poppingUpTo = __tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag43 );
__tag43.release();
return false;
}

/**
 * Renders a LocationTag that holds the breadcrumbs.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
LocationTag __tag44 = null;
int __result__tag44 = 0;
if(__tag44 == null) {
  __tag44 = new oracle.cabo.ui.jsps.tags.LocationTag();
DependencyInjectionHelper.inject(pageContext, __tag44 );
  }
  __tag44.setPageContext(pageContext);
  __tag44.setParent(parent);
__jsp_tag_poppingUpTo = __tag44;
__result__tag44 = __tag44.doStartTag();
if(__result__tag44 != Tag.SKIP_BODY) {
    if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block4Bytes,"\n  "
);
if(_jsp__tag45(request, response, pageContext, __jsp_tag_poppingUpTo, __tag44 )) {
 return true;
}
bw.write(_wl_block1Bytes,"\n"
);
    }
__result__tag44 = __tag44.doEndTag();
if(__result__tag44 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag44 );
return true;
}
__jsp_tag_poppingUpTo = __tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag44 );
__tag44.release();
return false;
}

/**
 * Renders a BreadCrumbsTag inside the location area.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
BreadCrumbsTag __tag45 = null;
int __result__tag45 = 0;
if(__tag45 == null) {
  __tag45 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext, __tag45 );
  }
  __tag45.setPageContext(pageContext);
  __tag45.setParent(parent);
__jsp_tag_poppingUpTo = __tag45;
__result__tag45 = __tag45.doStartTag();
if(__result__tag45 != Tag.SKIP_BODY) {
    if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block7Bytes,"\n    "
);
if(_jsp__tag46(request, response, pageContext, __jsp_tag_poppingUpTo, __tag45 )) {
 return true;
}
bw.write(_wl_block4Bytes,"\n  "
);
    }
__result__tag45 = __tag45.doEndTag();
if(__result__tag45 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag45 );
return true;
}
__jsp_tag_poppingUpTo = __tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag45 );
__tag45.release();
return false;
}

/**
 * Renders a ContentsTag whose children come from the breadcrumb data.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
ContentsTag __tag46 = null;
int __result__tag46 = 0;
if(__tag46 == null) {
  __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag46 );
  }
  __tag46.setPageContext(pageContext);
  __tag46.setParent(parent);
__tag46.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
__jsp_tag_poppingUpTo = __tag46;
__result__tag46 = __tag46.doStartTag();
if(__result__tag46 != Tag.SKIP_BODY) {
    if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block22Bytes,"\n      "
);
if(_jsp__tag47(request, response, pageContext, __jsp_tag_poppingUpTo, __tag46 )) {
 return true;
}
bw.write(_wl_block7Bytes,"\n    "
);
    }
__result__tag46 = __tag46.doEndTag();
if(__result__tag46 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag46 );
return true;
}
__jsp_tag_poppingUpTo = __tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag46 );
__tag46.release();
return false;
}

/**
 * Renders a breadcrumb link.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
LinkTag __tag47 = null;
int __result__tag47 = 0;
if(__tag47 == null) {
  __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag47 );
  }
  __tag47.setPageContext(pageContext);
  __tag47.setParent(parent);
__tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
__tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
// This link sets no selected binding, unlike the links in the global header.
__tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
__jsp_tag_poppingUpTo = __tag47;
__result__tag47 = __tag47.doStartTag();
if(__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__result__tag47 = __tag47.doEndTag();
if(__result__tag47 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag47 );
return true;
}
__jsp_tag_poppingUpTo = __tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag47 );
__tag47.release();
return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
CopyrightTag __tag48 = null;
int __result__tag48 = 0;
if(__tag48 == null) {
  __tag48 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
DependencyInjectionHelper.inject(pageContext, __tag48 );
  }
  __tag48.setPageContext(pageContext);
  __tag48.setParent(parent);
__jsp_tag_poppingUpTo = __tag48;
__result__tag48 = __tag48.doStartTag();
if(__result__tag48 != Tag.SKIP_BODY) {
    if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block4Bytes,"\n  "
);
if(_jsp__tag49(request, response, pageContext, __jsp_tag_poppingUpTo, __tag48 )) {
 return true;
}
bw.write(_wl_block1Bytes,"\n"
);
    }
__result__tag48 = __tag48.doEndTag();
if(__result__tag48 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag48 );
return true;
}
__jsp_tag_poppingUpTo = __tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag48 );
__tag48.release();
return false;
}

/**
 * Renders a DataScopeTag that encloses two child tags.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
DataScopeTag __tag49 = null;
int __result__tag49 = 0;
if(__tag49 == null) {
  __tag49 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag49 );
  }
  __tag49.setPageContext(pageContext);
  __tag49.setParent(parent);
__jsp_tag_poppingUpTo = __tag49;
__result__tag49 = __tag49.doStartTag();
if(__result__tag49 != Tag.SKIP_BODY) {
    if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block7Bytes,"\n    "
);
// The two children run in order and share this DataScopeTag as parent. If the first one ends the
// page, the second is never started.
if(_jsp__tag50(request, response, pageContext, __jsp_tag_poppingUpTo, __tag49 )) {
 return true;
}
// The blank line between the two children is written only if the first child did not end the page.
bw.write(_wl_block33Bytes,"\n\n    "
);
if(_jsp__tag51(request, response, pageContext, __jsp_tag_poppingUpTo, __tag49 )) {
 return true;
}
bw.write(_wl_block9Bytes," \n  "
);
    }
__result__tag49 = __tag49.doEndTag();
if(__result__tag49 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag49 );
return true;
}
__jsp_tag_poppingUpTo = __tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag49 );
__tag49.release();
return false;
}

}
