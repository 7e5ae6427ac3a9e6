package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the masking-rule view as a chain of private methods, one per nested tag.
 * Each method returns true when a tag has asked to skip the rest of the page. Every caller then
 * returns true at once, so nothing more is written.
 */
public final class __viewmaskingrule extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, held as byte arrays built once when the class loads. Each write
   * passes the array and the same text as a String, so the two must stay identical if either is
   * edited.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block51Bytes = _getBytes(" \n                          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                            ");

  /**
   * Renders a ColumnTag whose body is a header (_jsp__tag106), a format (_jsp__tag108) and a data
   * scope (_jsp__tag109), in that order. The other tag methods follow the same pattern as this
   * one.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnTag
    ColumnTag tag_105 = null;
    int __result = 0;
    
    if (tag_105 == null) {
      tag_105 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_105);      
    }

    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag reads both while it starts.
    tag_105.setPageContext(pageContext);
    tag_105.setParent(parent);
    // Tracks the active tag so that, on a normal exit, it can be reset to this tag's parent.
    __jsptag = tag_105;
    __result = tag_105.doStartTag();
    // On SKIP_BODY none of the children or the whitespace between them is written, but doEndTag
    // still runs.
    if (__result != Tag.SKIP_BODY) {
      // ColumnTag is used here as a plain Tag, so a buffered body has no BodyContent to go into.
      // That result is refused rather than treated like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the indentation that sits between child tags. It is written only when the body is
      // evaluated.
      bw.write(_wl_block49Bytes,
        " \n                    ");
      // A true result means a descendant got SKIP_PAGE and has already released its tags. This
      // method then returns immediately, without writing the rest of the body or ending its own
      // tag.
      if (_jsp__tag106(request, response, pageContext, __jsptag, tag_105))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag108(request, response, pageContext, __jsptag, tag_105))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag109(request, response, pageContext, __jsptag, tag_105))
        return true;
      bw.write(_wl_block42Bytes,
        "\n                  ");
    } 

    // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal preDestroy and
    // release below, and true is returned.
    if (tag_105.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_105);
      return true;
    }
    // Normal exit: the active tag goes back to the parent, and this instance is finished and not
    // reused.
    __jsptag = tag_105.getParent();
    // preDestroy runs before release, so any injected resources are torn down while the tag is
    // still configured.
    DependencyInjectionHelper.preDestroy(pageContext, tag_105);
    tag_105.release();
    return false;
  }

  /**
   * Renders the column header, whose only child is the header text in _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnHeaderTag
    ColumnHeaderTag tag_106 = null;
    int __result = 0;
    
    if (tag_106 == null) {
      tag_106 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_106);      
    }

    tag_106.setPageContext(pageContext);
    tag_106.setParent(parent);
    __jsptag = tag_106;
    __result = tag_106.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,
        "\n                      ");
      if (_jsp__tag107(request, response, pageContext, __jsptag, tag_106))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
    } 

    if (tag_106.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_106);
      return true;
    }
    __jsptag = tag_106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_106);
    tag_106.release();
    return false;
  }

  /**
   * Renders the header text. It has no child tags, so the body check serves only to reject a
   * buffered result.
   */
  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag tag_107 = null;
    int __result = 0;
    
    if (tag_107 == null) {
      tag_107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_107);      
    }

    tag_107.setPageContext(pageContext);
    tag_107.setParent(parent);
    // The binding is passed as a literal String. Converting a String to String hands the same text
    // to the tag.
    tag_107.setTextBinding((String) JspRuntimeUtils.convertType("COL_VALUE@dmUIMsg", String.class));
    __jsptag = tag_107;
    __result = tag_107.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_107.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_107);
      return true;
    }
    __jsptag = tag_107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_107);
    tag_107.release();
    return false;
  }

  /**
   * Renders the column format with no body. Its format and width are fixed literals.
   */
  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnFormatTag
    ColumnFormatTag tag_108 = null;
    int __result = 0;
    
    if (tag_108 == null) {
      tag_108 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_108);      
    }

    tag_108.setPageContext(pageContext);
    tag_108.setParent(parent);
    tag_108.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    // The width is given as a String with a percent sign, for example "15%". The tag receives this
    // text as is, not a number.
    tag_108.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
    __jsptag = tag_108;
    __result = tag_108.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_108.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_108);
      return true;
    }
    __jsptag = tag_108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_108);
    tag_108.release();
    return false;
  }

  /**
   * Renders a data scope whose single child is the switcher in _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // DataScopeTag
    DataScopeTag tag_109 = null;
    int __result = 0;
    
    if (tag_109 == null) {
      tag_109 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_109);      
    }

    tag_109.setPageContext(pageContext);
    tag_109.setParent(parent);
    __jsptag = tag_109;
    __result = tag_109.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,
        "\n                      ");
      if (_jsp__tag110(request, response, pageContext, __jsptag, tag_109))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
    } 

    if (tag_109.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_109);
      return true;
    }
    __jsptag = tag_109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_109);
    tag_109.release();
    return false;
  }

  /**
   * Renders a switcher. It picks which child case to show from the value of the leafNode binding.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SwitcherTag
    SwitcherTag tag_110 = null;
    int __result = 0;
    
    if (tag_110 == null) {
      tag_110 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_110);      
    }

    tag_110.setPageContext(pageContext);
    tag_110.setParent(parent);
    // The child name comes from a binding, so the case shown can differ from row to row.
    tag_110.setChildNameBinding((String) JspRuntimeUtils.convertType("leafNode", String.class));
    __jsptag = tag_110;
    __result = tag_110.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes,
        "\n                        ");
      if (_jsp__tag111(request, response, pageContext, __jsptag, tag_110))
        return true;
      bw.write(_wl_block44Bytes,
        "\n                      ");
    } 

    if (tag_110.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_110);
      return true;
    }
    __jsptag = tag_110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_110);
    tag_110.release();
    return false;
  }

  /**
   * Renders the case that holds the first-value text and its image.
   */
  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // CaseTag
    CaseTag tag_111 = null;
    int __result = 0;
    
    if (tag_111 == null) {
      tag_111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_111);      
    }

    tag_111.setPageContext(pageContext);
    tag_111.setParent(parent);
    // The case name is the String "true", not a boolean. It is chosen only when the switcher's
    // child-name binding yields exactly that text.
    tag_111.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __jsptag = tag_111;
    __result = tag_111.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes,
        " \n                          ");
      if (_jsp__tag112(request, response, pageContext, __jsptag, tag_111))
        return true;
      bw.write(_wl_block45Bytes,
        "\n                        ");
    } 

    if (tag_111.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_111);
      return true;
    }
    __jsptag = tag_111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_111);
    tag_111.release();
    return false;
  }

  /**
   * Renders a data scope that holds the text (_jsp__tag113) and then the image (_jsp__tag114). The
   * image is therefore written after the text.
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // DataScopeTag
    DataScopeTag tag_112 = null;
    int __result = 0;
    
    if (tag_112 == null) {
      tag_112 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_112);      
    }

    tag_112.setPageContext(pageContext);
    tag_112.setParent(parent);
    __jsptag = tag_112;
    __result = tag_112.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes,
        "\n                            ");
      if (_jsp__tag113(request, response, pageContext, __jsptag, tag_112))
        return true;
      bw.write(_wl_block52Bytes,
        "\n                            ");
      if (_jsp__tag114(request, response, pageContext, __jsptag, tag_112))
        return true;
      bw.write(_wl_block46Bytes,
        "\n                          ");
    } 

    if (tag_112.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_112);
      return true;
    }
    __jsptag = tag_112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_112);
    tag_112.release();
    return false;
  }

  /**
   * Renders the bound first input as text, cut off at a fixed length.
   */
  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag tag_113 = null;
    int __result = 0;
    
    if (tag_113 == null) {
      tag_113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_113);      
    }

    tag_113.setPageContext(pageContext);
    tag_113.setParent(parent);
    tag_113.setTextBinding((String) JspRuntimeUtils.convertType("firstInput", String.class));
    // The truncation length is passed as the String "20". The tag parses it, so a value that is
    // not numeric reaches the tag unchanged.
    tag_113.setTruncateAt((String) JspRuntimeUtils.convertType("20", String.class));
    __jsptag = tag_113;
    __result = tag_113.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_113.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_113);
      return true;
    }
    __jsptag = tag_113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_113);
    tag_113.release();
    return false;
  }

  /**
   * Renders an image next to the truncated text. Whether it appears depends on the truncateFirst
   * binding.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ImageTag
    ImageTag tag_114 = null;
    int __result = 0;
    
    if (tag_114 == null) {
      tag_114 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_114);      
    }

    tag_114.setPageContext(pageContext);
    tag_114.setParent(parent);
    // The image is rendered only when truncateFirst evaluates as true. This pairs it with the
    // truncation in _jsp__tag113.
    tag_114.setRenderedBinding((String) JspRuntimeUtils.convertType("truncateFirst", String.class));
    tag_114.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // The source binding names a bean path ending in servletRequest, so the image source is
    // resolved per request.
    tag_114.setSourceBinding((String) JspRuntimeUtils.convertType("eyeGlasses@maskingDefinitionBean@servletRequest", String.class));
    tag_114.setOnClickBinding((String) JspRuntimeUtils.convertType("firstValueDest", String.class));
    // The short description comes from a message binding and serves as the image's alternate text.
    tag_114.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_RULE_ENTRY@dmUIMsg", String.class));
    __jsptag = tag_114;
    __result = tag_114.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_114.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_114);
      return true;
    }
    __jsptag = tag_114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_114);
    tag_114.release();
    return false;
  }

  /**
   * Renders the second column. It uses the same layout as _jsp__tag105, but the header is in
   * _jsp__tag116 and the other children are in _jsp__tag118 and _jsp__tag119.
   */
  private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnTag
    ColumnTag tag_115 = null;
    int __result = 0;
    
    if (tag_115 == null) {
      tag_115 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_115);      
    }

    tag_115.setPageContext(pageContext);
    tag_115.setParent(parent);
    __jsptag = tag_115;
    __result = tag_115.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This column starts with the same indentation as the whitespace between its children,
      // unlike _jsp__tag105, which opens with a leading space.
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag116(request, response, pageContext, __jsptag, tag_115))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag118(request, response, pageContext, __jsptag, tag_115))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag119(request, response, pageContext, __jsptag, tag_115))
        return true;
      bw.write(_wl_block42Bytes,
        "\n                  ");
    } 

    if (tag_115.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_115);
      return true;
    }
    __jsptag = tag_115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_115);
    tag_115.release();
    return false;
  }

  /**
   * Renders the second column's header, whose only child is the header text in _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnHeaderTag
    ColumnHeaderTag tag_116 = null;
    int __result = 0;
    
    if (tag_116 == null) {
      tag_116 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_116);      
    }

    tag_116.setPageContext(pageContext);
    tag_116.setParent(parent);
    __jsptag = tag_116;
    __result = tag_116.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,
        "\n                      ");
      if (_jsp__tag117(request, response, pageContext, __jsptag, tag_116))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
    } 

    if (tag_116.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_116);
      return true;
    }
    __jsptag = tag_116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_116);
    tag_116.release();
    return false;
  }

  /**
   * Renders the second column's header text. It has no child tags.
   */
  private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag tag_117 = null;
    int __result = 0;
    
    if (tag_117 == null) {
      tag_117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_117);      
    }

    tag_117.setPageContext(pageContext);
    tag_117.setParent(parent);
    // A different message binding from the first column's header text, so the two columns get
    // distinct headings.
    tag_117.setTextBinding((String) JspRuntimeUtils.convertType("COL_PROPERTY@dmUIMsg", String.class));
    __jsptag = tag_117;
    __result = tag_117.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_117.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_117);
      return true;
    }
    __jsptag = tag_117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_117);
    tag_117.release();
    return false;
  }
}
