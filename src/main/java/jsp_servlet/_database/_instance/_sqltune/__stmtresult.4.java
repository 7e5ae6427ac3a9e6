package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders part of the SQL tuning statement result page as nested tag handlers. Each _jsp__tagN
 * method runs one tag's full lifecycle and returns true only when the rest of the page must be
 * skipped.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {

	  /**
	   * Each block is static text between tags, kept as pre-encoded bytes and as the same String.
	   * Both forms are handed to ByteWriter.write, and the two must stay identical.
	   */
	  private static final byte[] _wl_block1Bytes = _getBytes("\n");

	  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
	    // with a ClassCastException before any output is written.
	    ByteWriter bw = (ByteWriter) out;

	    GlobalButtonBarTag __oracle_jsp_tag24= null;
	    int __result24 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag24==null) {
	      __oracle_jsp_tag24 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag24);
	    }
	    // The page context and parent must be set before any attribute setter or doStartTag,
	    // because tag handlers may read them while starting.
	    __oracle_jsp_tag24.setPageContext(pageContext);
	    __oracle_jsp_tag24.setParent(parent);
	    _activeTag = __oracle_jsp_tag24;
	    __result24 = __oracle_jsp_tag24.doStartTag();
	    if (__result24 != Tag.SKIP_BODY)
	    {
	      // GlobalButtonBarTag does not implement BodyTag, so no buffered body can be set up for
	      // it. Returning EVAL_BODY_BUFFERED is treated as a contract violation and fails the
	      // request instead of dropping the body.
	      if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The whitespace around a nested body keeps the markup's indentation. The text before
	      // the child is indented one level deeper than the text after it: 12 spaces before the
	      // child here, 9 after.
	      bw.write(_wl_block14Bytes, "\n            ");
	      // A true result means a tag further down returned SKIP_PAGE and has already been
	      // released, so this method must return at once without writing the closing whitespace or
	      // calling its own doEndTag.
	      if (_jsp__tag25(request, response, pageContext, _activeTag, __oracle_jsp_tag24))
	        return true;
	      bw.write(_wl_block16Bytes, "\n         ");
	    }
	    // doEndTag is always called, even when the body was skipped. Only SKIP_PAGE changes the
	    // flow; EVAL_PAGE falls through to normal cleanup.
	    if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
	      // pair below. The true result then carries the stop up through every enclosing method.
	      _releaseTags(pageContext, __oracle_jsp_tag24);

	      return true;
	    }
	    // After a normal end, the active tag reverts to this tag's parent so the enclosing method
	    // continues from the right level.
	    _activeTag = __oracle_jsp_tag24.getParent();
	    // preDestroy runs before release so the injection hooks still see the tag's state before
	    // it is reset. The tag is not used again after release.
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag24);
	    __oracle_jsp_tag24.release();
	    return false;
	  }

	  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag __oracle_jsp_tag25= null;
	    int __result25 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag25==null) {
	      __oracle_jsp_tag25 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag25);
	    }
	    __oracle_jsp_tag25.setPageContext(pageContext);
	    __oracle_jsp_tag25.setParent(parent);
	    // The binding value is passed through as a String. The "@servletRequest" suffix is part of
	    // the value and must be kept unchanged.
	    __oracle_jsp_tag25.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag25;
	    __result25 = __oracle_jsp_tag25.doStartTag();
	    if (__result25 != Tag.SKIP_BODY)
	    {
	      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.ContentsTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block15Bytes, "\n              ");
	      // GlobalButtonTag is rendered only when ContentsTag lets its body run. If doStartTag
	      // returns SKIP_BODY, no button and none of the surrounding whitespace is written.
	      if (_jsp__tag26(request, response, pageContext, _activeTag, __oracle_jsp_tag25))
	        return true;
	      bw.write(_wl_block14Bytes, "\n            ");
	    }
	    if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag25);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag25.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag25);
	    __oracle_jsp_tag25.release();
	    return false;
	  }

	  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    GlobalButtonTag __oracle_jsp_tag26= null;
	    int __result26 = Tag.SKIP_BODY;
	    if (__oracle_jsp_tag26==null) {
	      __oracle_jsp_tag26 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag26);
	    }
	    __oracle_jsp_tag26.setPageContext(pageContext);
	    __oracle_jsp_tag26.setParent(parent);
	    // The four bindings are plain strings given to the setters. Their order does not matter,
	    // but all of them are set before doStartTag.
	    __oracle_jsp_tag26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	    __oracle_jsp_tag26.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    __oracle_jsp_tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	    __oracle_jsp_tag26.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag26;
	    __result26 = __oracle_jsp_tag26.doStartTag();
	    // This tag has no body text, so a result other than SKIP_BODY writes nothing. It only
	    // triggers the check against EVAL_BODY_BUFFERED.
	    if (__result26 != Tag.SKIP_BODY)
	    {
	      if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag26);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag26.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag26);
	    __oracle_jsp_tag26.release();
	    return false;
	  }

	  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    SpacerTag __oracle_jsp_tag27= null;
	    int __result27 = Tag.SKIP_BODY;
	    if (__oracle_jsp_tag27==null) {
	      __oracle_jsp_tag27 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
	    }
	    __oracle_jsp_tag27.setPageContext(pageContext);
	    __oracle_jsp_tag27.setParent(parent);
	    // The height is given as the string "1" and passed unchanged to setHeight.
	    __oracle_jsp_tag27.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag27;
	    __result27 = __oracle_jsp_tag27.doStartTag();
	    if (__result27 != Tag.SKIP_BODY)
	    {
	      if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.SpacerTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag27);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag27.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag27);
	    __oracle_jsp_tag27.release();
	    return false;
	  }

	  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    TabBarTag __oracle_jsp_tag28= null;
	    int __result28 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag28==null) {
	      __oracle_jsp_tag28 = new TabBarTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
	    }
	    __oracle_jsp_tag28.setPageContext(pageContext);
	    __oracle_jsp_tag28.setParent(parent);
	    _activeTag = __oracle_jsp_tag28;
	    __result28 = __oracle_jsp_tag28.doStartTag();
	    if (__result28 != Tag.SKIP_BODY)
	    {
	      if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.TabBarTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block19Bytes, "\n             ");
	      if (_jsp__tag29(request, response, pageContext, _activeTag, __oracle_jsp_tag28))
	        return true;
	      bw.write(_wl_block18Bytes, "\n           ");
	    }
	    if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag28);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag28.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag28);
	    __oracle_jsp_tag28.release();
	    return false;
	  }

	  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag __oracle_jsp_tag29= null;
	    int __result29 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag29==null) {
	      __oracle_jsp_tag29 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
	    }
	    __oracle_jsp_tag29.setPageContext(pageContext);
	    __oracle_jsp_tag29.setParent(parent);
	    __oracle_jsp_tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag29;
	    __result29 = __oracle_jsp_tag29.doStartTag();
	    if (__result29 != Tag.SKIP_BODY)
	    {
	      if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.ContentsTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block20Bytes, "\n               ");
	      if (_jsp__tag30(request, response, pageContext, _activeTag, __oracle_jsp_tag29))
	        return true;
	      bw.write(_wl_block19Bytes, "\n             ");
	    }
	    if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag29);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag29.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag29);
	    __oracle_jsp_tag29.release();
	    return false;
	  }

	  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LicenseCheckTag __oracle_jsp_tag30= null;
	    int __result30 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag30==null) {
	      __oracle_jsp_tag30 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag30);
	    }
	    __oracle_jsp_tag30.setPageContext(pageContext);
	    __oracle_jsp_tag30.setParent(parent);
	    _activeTag = __oracle_jsp_tag30;
	    __result30 = __oracle_jsp_tag30.doStartTag();
	    // The nested LinkTag, and the whitespace around it, is written only when LicenseCheckTag's
	    // doStartTag returns something other than SKIP_BODY.
	    if (__result30 != Tag.SKIP_BODY)
	    {
	      if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The same 15-space indentation is written before and after the link, since the link
	      // sits at the same level as this tag's body.
	      bw.write(_wl_block20Bytes, "\n               ");
	      if (_jsp__tag31(request, response, pageContext, _activeTag, __oracle_jsp_tag30))
	        return true;
	      bw.write(_wl_block20Bytes, "\n               ");
	    }
	    if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag30);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag30.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag30);
	    __oracle_jsp_tag30.release();
	    return false;
	  }

	  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag __oracle_jsp_tag31= null;
	    int __result31 = Tag.SKIP_BODY;
	    if (__oracle_jsp_tag31==null) {
	      __oracle_jsp_tag31 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
	    }
	    __oracle_jsp_tag31.setPageContext(pageContext);
	    __oracle_jsp_tag31.setParent(parent);
	    __oracle_jsp_tag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	    __oracle_jsp_tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	    __oracle_jsp_tag31.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
	    __oracle_jsp_tag31.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag31;
	    __result31 = __oracle_jsp_tag31.doStartTag();
	    // LinkTag takes no body, so nothing is written between its start and end.
	    if (__result31 != Tag.SKIP_BODY)
	    {
	      if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.LinkTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag31);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag31.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag31);
	    __oracle_jsp_tag31.release();
	    return false;
	  }

	  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    PageHeaderTag __oracle_jsp_tag32= null;
	    int __result32 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag32==null) {
	      __oracle_jsp_tag32 = new PageHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
	    }
	    __oracle_jsp_tag32.setPageContext(pageContext);
	    __oracle_jsp_tag32.setParent(parent);
	    _activeTag = __oracle_jsp_tag32;
	    __result32 = __oracle_jsp_tag32.doStartTag();
	    if (__result32 != Tag.SKIP_BODY)
	    {
	      if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The page header body starts with a 2-space indentation and closes with a bare newline,
	      // returning to the outer margin.
	      bw.write(_wl_block6Bytes, "\n  ");
	      if (_jsp__tag33(request, response, pageContext, _activeTag, __oracle_jsp_tag32))
	        return true;
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag32);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag32.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag32);
	    __oracle_jsp_tag32.release();
	    return false;
	  }

	  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    GlobalHeaderTag __oracle_jsp_tag33= null;
	    int __result33 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag33==null) {
	      __oracle_jsp_tag33 = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
	    }
	    __oracle_jsp_tag33.setPageContext(pageContext);
	    __oracle_jsp_tag33.setParent(parent);
	    // Whether the global header renders comes from the request-scoped binding named here, not
	    // from a literal true or false.
	    __oracle_jsp_tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag33;
	    __result33 = __oracle_jsp_tag33.doStartTag();
	    if (__result33 != Tag.SKIP_BODY)
	    {
	      if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block7Bytes, "\n    ");
	      // The chain continues in _jsp__tag35. A true result from it propagates SKIP_PAGE upward
	      // in the same way as the other children.
	      if (_jsp__tag34(request, response, pageContext, _activeTag, __oracle_jsp_tag33))
	        return true;
	      bw.write(_wl_block6Bytes, "\n  ");
	    }
	    if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag33);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag33.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag33);
	    __oracle_jsp_tag33.release();
	    return false;
	  }

	  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag __oracle_jsp_tag34= null;
	    int __result34 = BodyTag.SKIP_BODY;
	    if (__oracle_jsp_tag34==null) {
	      __oracle_jsp_tag34 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
	    }
	    __oracle_jsp_tag34.setPageContext(pageContext);
	    __oracle_jsp_tag34.setParent(parent);
	    __oracle_jsp_tag34.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
	    _activeTag = __oracle_jsp_tag34;
	    __result34 = __oracle_jsp_tag34.doStartTag();
	    if (__result34 != Tag.SKIP_BODY)
	    {
	      if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class "
	           + "oracle.cabo.ui.jsps.tags.ContentsTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The whitespace written here and after the child brackets the nested header contents: 6
	      // spaces before and 4 after.
	      bw.write(_wl_block11Bytes, "\n      ");
	      if (_jsp__tag35(request, response, pageContext, _activeTag, __oracle_jsp_tag34))
	        return true;
	      bw.write(_wl_block7Bytes, "\n    ");
	    }
	    if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __oracle_jsp_tag34);

	      return true;
	    }
	    _activeTag = __oracle_jsp_tag34.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag34);
	    __oracle_jsp_tag34.release();
	    return false;
	  }

	}
