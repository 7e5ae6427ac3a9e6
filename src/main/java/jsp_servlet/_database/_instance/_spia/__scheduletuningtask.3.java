package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through one helper per tag. Each _jsp__tagN creates one tag and runs its
 * start, body and end steps. It returns true only when that tag, or one nested inside it, ended
 * with Tag.SKIP_PAGE. In that case every caller returns at once and no further page text is
 * written.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {

  /**
   * Static text is encoded to bytes once, at class load. Each write passes both the bytes and the
   * same text as a String, so the two must stay identical whenever either is edited.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Sets the URL encoder with id "renderingContext" under the enclosing RenderingContextTag. This
   * tag has no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int _bufferedResult = 0;
    // tag is always null at this point, so every call creates a fresh instance and no instance is
    // shared between calls.
    tag = tag == null ? new SetURLEncoderTag() : tag; 
    // Injection runs before the page context and parent are set, and preDestroy runs before
    // release. The container hooks therefore wrap the tag's whole life.
    DependencyInjectionHelper.inject(pageContext, tag);
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    // This tag class is not a BodyTag, so a request for a buffered body cannot be honoured and
    // fails the page with JspTagException. Any other start result is ignored because the tag has
    // no body.
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so the caller stops
    // rendering. Any other end result releases the tag here and lets rendering continue.
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Registers the DBMsg bundle class under the name "DBMsg" inside the enclosing rendering
   * context. It follows the same cycle as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Registers the SPIAMsg bundle class under the name "SPIAMsg".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Registers the SDKUIMsg bundle class under the name "ScheduleMsg". Here the registered name
   * differs from the class's simple name.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Registers the SQLMsg bundle class under the name "SQLMsg".
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The registered name "SQLMonitorMsg" and the class SqlMonitorMsg differ in case. Each string is
   * used exactly as written.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Meta container whose body holds the head tag. Unlike the leaf tags, a start result other than
   * SKIP_BODY renders the body: indentation text, then the nested head, then a newline.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new MetaContainerTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // If the nested head asks to skip the page, this returns before writing the trailing text or
      // ending this tag.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block2Bytes, "\n");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Head whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the raw
   * text block that holds the cache-control meta element.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new HeadTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block10Bytes, " \n  ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Raw text inside the head, which emits a meta element with Cache-Control max-age=0. It is the
   * only tag here allowed to buffer its body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new RawTextTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the BodyContent the current writer, so the body text goes into the
          // tag's buffer instead of the response.
          BodyContent bc = pageContext.pushBody();
          writer = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // BodyTag.EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN. The body
        // is therefore written at least once, and again for as long as doAfterBody asks for
        // another pass.
        do {
          writer.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // popBody runs even if a body write or doAfterBody throws. This restores the page writer
        // and balances the pushBody above. It is skipped when no body was pushed.
        if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Global buttons under the page layout. Its body holds a data scope tag, wrapped in indentation
   * text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new GlobalButtonsTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag skips the trailing newline and this tag's doEndTag.
      if (_jsp__tag15(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block2Bytes, "\n");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Data scope with no attributes and no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new DataScopeTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Global button bar inside a stack layout. Its body is a contents tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new GlobalButtonBarTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n            ");
      // A true result from the contents tag skips the closing indentation and this tag's doEndTag.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block18Bytes, "\n         ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is whatever _jsp__tag25
   * renders.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new ContentsTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, "\n              ");
      // A true result from the nested tag skips the closing indentation and this tag's doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block16Bytes, "\n            ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
