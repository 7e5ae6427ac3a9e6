package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that drives a tree of custom tags. Each _jsp__tagN method runs one tag's full
 * lifecycle: create, inject, set page context, parent and attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release. It returns true only when the page must stop.
 */
public final class __edit
  extends JspBase
  implements StaleIndicator
{
  /**
   * Static text blocks are encoded once when the class loads. Each bw.write passes a block
   * together with the same text as a String, and the two must be kept identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  /**
   * Text written as the RawTextTag body, so the head section carries a Cache-Control max-age=0
   * meta element.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * Runs a SetURLEncoderTag under the rendering context tag. It has no body, so only the start and
   * end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag13 = null;
    int __jspx_th_emSDK_setUrlEncoderTag_0_result = Tag.SKIP_BODY;
    // The variable was set to null just above, so this always holds. Each call builds and injects
    // a fresh tag instance; none is reused between calls.
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    // Attribute literals pass through convertType with String as the target type, so the setter
    // receives a String.
    _jsp__tag13.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",
      String.class) );
    _activeTag = _jsp__tag13;
    __jspx_th_emSDK_setUrlEncoderTag_0_result = _jsp__tag13.doStartTag();
    // The first test always holds whenever the second does, so this only rejects
    // EVAL_BODY_BUFFERED. Any other non-skip result just goes on to doEndTag without writing a
    // body, since this tag has none.
    if ((__jspx_th_emSDK_setUrlEncoderTag_0_result != Tag.SKIP_BODY) && (__jspx_th_emSDK_setUrlEncoderTag_0_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE makes this method return true. Every caller shown returns true at once on that, so
    // no further page output is written.
    if (_jsp__tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Registers a BundleTag under the rendering context tag. The methods that follow do the same
   * with other name and class pairs, and differ only in those two strings.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag15 = null;
    int __jspx_th_ohj_bundle_0_result = Tag.SKIP_BODY;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBMsg",String.class
      ) );
    // The bundle class is given as a fully qualified name string, not a class reference.
    _jsp__tag15.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg",
      String.class) );
    _activeTag = _jsp__tag15;
    __jspx_th_ohj_bundle_0_result = _jsp__tag15.doStartTag();
    if ((__jspx_th_ohj_bundle_0_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_0_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag17 = null;
    int __jspx_th_ohj_bundle_1_result = Tag.SKIP_BODY;
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _jsp__tag17.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPIAMsg",String.class
      ) );
    _jsp__tag17.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SPIAMsg",
      String.class) );
    _activeTag = _jsp__tag17;
    __jspx_th_ohj_bundle_1_result = _jsp__tag17.doStartTag();
    if ((__jspx_th_ohj_bundle_1_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_1_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag19 = null;
    int __jspx_th_ohj_bundle_2_result = Tag.SKIP_BODY;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleMsg",String.class
      ) );
    _jsp__tag19.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class) );
    _activeTag = _jsp__tag19;
    __jspx_th_ohj_bundle_2_result = _jsp__tag19.doStartTag();
    if ((__jspx_th_ohj_bundle_2_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_2_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag19.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag19);
      return true;
    }
    _activeTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag21 = null;
    int __jspx_th_ohj_bundle_3_result = Tag.SKIP_BODY;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    _jsp__tag21.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQLMsg",String.class
      ) );
    _jsp__tag21.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg",
      String.class) );
    _activeTag = _jsp__tag21;
    __jspx_th_ohj_bundle_3_result = _jsp__tag21.doStartTag();
    if ((__jspx_th_ohj_bundle_3_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_3_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag21.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag21);
      return true;
    }
    _activeTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag23 = null;
    int __jspx_th_ohj_bundle_4_result = Tag.SKIP_BODY;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    _jsp__tag23.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQLMonitorMsg",
      String.class) );
    _jsp__tag23.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SqlMonitorMsg",
      String.class) );
    _activeTag = _jsp__tag23;
    __jspx_th_ohj_bundle_4_result = _jsp__tag23.doStartTag();
    if ((__jspx_th_ohj_bundle_4_result != Tag.SKIP_BODY) && (__jspx_th_ohj_bundle_4_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag23.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag23);
      return true;
    }
    _activeTag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

  /**
   * Renders a MetaContainerTag inside a DocumentTag, with the HeadTag of _jsp__tag9 as its body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag25 = null;
    int __jspx_th_ohj_metaContainer_0_result = Tag.SKIP_BODY;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _activeTag = _jsp__tag25;
    __jspx_th_ohj_metaContainer_0_result = _jsp__tag25.doStartTag();
    // The nested content and its surrounding whitespace are written only when doStartTag does not
    // return SKIP_BODY. The block is written exactly once, since doAfterBody is never consulted.
    if (__jspx_th_ohj_metaContainer_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_ohj_metaContainer_0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the child is passed up immediately. This tag's doEndTag, preDestroy and
      // release are then not called here.
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag25)) {
        return true;
      }
      // Closing whitespace is written only after the child tag finished without asking to skip the
      // page.
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jsp__tag25.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag25);
      return true;
    }
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * The HeadTag here takes its title from a binding string, and its body holds the RawTextTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag27 = null;
    int __jspx_th_ohj_head_0_result = Tag.SKIP_BODY;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    // The binding string is passed unchanged; its meaning is left to HeadTag.
    _jsp__tag27.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest"
      , String.class) );
    _activeTag = _jsp__tag27;
    __jspx_th_ohj_head_0_result = _jsp__tag27.doStartTag();
    if (__jspx_th_ohj_head_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_ohj_head_0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      // A true result from the RawTextTag ends this tag at once, as for the other nested calls.
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (_jsp__tag27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag27);
      return true;
    }
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Renders the RawTextTag under the head tag. This is the only tag here whose body may be
   * buffered, so it alone pushes and pops a BodyContent.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag29 = null;
    int __jspx_th_ohj_rawText_0_result = Tag.SKIP_BODY;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _activeTag = _jsp__tag29;
    __jspx_th_ohj_rawText_0_result = _jsp__tag29.doStartTag();
    if (__jspx_th_ohj_rawText_0_result != Tag.SKIP_BODY) {
      // This try covers only the body phase. doEndTag and release below run only if it completes
      // normally.
      try {
        if (__jspx_th_ohj_rawText_0_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          // From here on, body text goes into the pushed BodyContent rather than the page writer,
          // so the tag can process it before anything reaches the response.
          bw = ((ByteWriter)out2);
          _jsp__tag29.setBodyContent(out2);
          _jsp__tag29.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always asks again would loop forever.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (_jsp__tag29.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody runs in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would land in a discarded BodyContent.
        if (__jspx_th_ohj_rawText_0_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (_jsp__tag29.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag29);
      return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * Second MetaContainerTag under a DocumentTag. Its body is the HeadTag of _jsp__tag12, which has
   * a different title binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag31 = null;
    int __jspx_th_ohj_metaContainer_1_result = Tag.SKIP_BODY;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _activeTag = _jsp__tag31;
    __jspx_th_ohj_metaContainer_1_result = _jsp__tag31.doStartTag();
    if (__jspx_th_ohj_metaContainer_1_result != Tag.SKIP_BODY) {
      if (__jspx_th_ohj_metaContainer_1_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag31)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (_jsp__tag31.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag31);
      return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag33 = null;
    int __jspx_th_ohj_head_1_result = Tag.SKIP_BODY;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _jsp__tag33.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "replayTaskHomeTitle@servletRequest"
      , String.class) );
    _activeTag = _jsp__tag33;
    __jspx_th_ohj_head_1_result = _jsp__tag33.doStartTag();
    // Unlike _jsp__tag9, this HeadTag is given no body text, so a non-skip start result is simply
    // followed by doEndTag.
    if ((__jspx_th_ohj_head_1_result != Tag.SKIP_BODY) && (__jspx_th_ohj_head_1_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag33.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag33);
      return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * Wraps a DataScopeTag in a GlobalButtonsTag under a PageLayoutTag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag35 = null;
    int __jspx_th_ohj_globalButtons_0_result = Tag.SKIP_BODY;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _activeTag = _jsp__tag35;
    __jspx_th_ohj_globalButtons_0_result = _jsp__tag35.doStartTag();
    if (__jspx_th_ohj_globalButtons_0_result != Tag.SKIP_BODY) {
      if (__jspx_th_ohj_globalButtons_0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The new GlobalButtonsTag instance is passed as the parent, which is why _jsp__tag17
      // declares that parameter type.
      if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag35)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jsp__tag35.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag35);
      return true;
    }
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * The DataScopeTag has no attributes or body. Only its start and end results affect the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag37 = null;
    int __jspx_th_ohj_dataScope_0_result = Tag.SKIP_BODY;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _activeTag = _jsp__tag37;
    __jspx_th_ohj_dataScope_0_result = _jsp__tag37.doStartTag();
    if ((__jspx_th_ohj_dataScope_0_result != Tag.SKIP_BODY) && (__jspx_th_ohj_dataScope_0_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag37);
      return true;
    }
    _activeTag = _jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }
}
