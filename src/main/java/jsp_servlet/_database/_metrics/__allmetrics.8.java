package jsp_servlet._database._metrics;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the all-metrics page as a tree of tag handlers. Each private method runs one handler
 * through its whole lifecycle. It returns true when the rest of the page must be skipped.
 */
public final class __allmetrics extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags so the output keeps the page's layout. bw.write
   * receives both the byte form and the matching string, and the two must stay identical.
   */
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                        " );

  private static final byte[] _wl_block35Bytes = _getBytes( "\n                          " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n                            " );

  /**
   * Starts with two line breaks, matching the blank line between the column header and the
   * column's text.
   */
  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n                      " );

  /**
   * Width-4 spacer inside a row layout. Returns true only when doEndTag asks to skip the page; the
   * caller must then return at once without writing anything more.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag78 = null;
    int __result__tag78 = 0;
    // The local is always null here, so every call builds and injects a fresh handler; no instance
    // is shared between calls.
    if( __tag78 == null ) {
      __tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. A handler started without its parent cannot reach its enclosing tag
    // through getParent.
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    __tag78.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();

    // Any result other than SKIP_BODY allows a body, but only an unbuffered body is accepted.
    // Buffered bodies need a BodyTag, so that result is raised as an error rather than ignored.
    if( __result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler is released through _releaseTags, and true
    // propagates up through every enclosing method.
    if( __tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    } else {
      _activeTag = __tag78.getParent();
    }
    // On the normal path the teardown hook runs before release, and false lets the caller keep
    // rendering its remaining content.
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Cell format with wrapping disabled, around the timestamp label built by _jsp__tag80.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag79 = null;
    int __result__tag79 = 0;
    if( __tag79 == null ) {
      __tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();

    // The body is written at most once; doAfterBody is never called, so no body repeats.
    if( __result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block36Bytes, "\n                            ");

      // True means a nested tag ended the page. Returning right away skips this tag's closing
      // whitespace and its own doEndTag.
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          return true;

      // Reached only if the nested tag did not end the page.
      bw.write(_wl_block35Bytes, "\n                          ");
    }
    if( __tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    } else {
      _activeTag = __tag79.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Timestamp label in the OraTipLabel style. Its text comes from the binding string, not from a
   * literal.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag80 = null;
    int __result__tag80 = 0;
    if( __tag80 == null ) {
      __tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@allMetrics@servletRequest", String.class));

    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();

    if( __result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    } else {
      _activeTag = __tag80.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Second width-4 spacer in the same row layout, with the same attributes as _jsp__tag78.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag81 = null;
    int __result__tag81 = 0;
    if( __tag81 == null ) {
      __tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();

    if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    } else {
      _activeTag = __tag81.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Refresh image. Source, destination and short description are all bindings, the last one taken
   * from commonResourceBundle.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag82 = null;
    int __result__tag82 = 0;
    if( __tag82 == null ) {
      __tag82 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setSourceBinding((String) JspRuntimeUtils.convertType("refreshIcon@allMetrics@servletRequest", String.class));
    __tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@allMetrics@servletRequest", String.class));
    __tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_DATA@commonResourceBundle", String.class));

    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();

    if( __result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    } else {
      _activeTag = __tag82.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Node stamp for the HGrid. Its body holds a single column, built by _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag __tag84 = null;
    int __result__tag84 = 0;
    if( __tag84 == null ) {
      __tag84 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);

    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();

    if( __result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
          return true;

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if( __tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    } else {
      _activeTag = __tag84.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Column with a header (_jsp__tag86) followed by the column's text (_jsp__tag88). The order of
   * the two calls decides the order of the output.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag __tag85 = null;
    int __result__tag85 = 0;
    if( __tag85 == null ) {
      __tag85 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);

    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();

    if( __result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block32Bytes, "\n                      ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
          return true;

      bw.write(_wl_block38Bytes, "\n\n                      ");

      // Runs only if the header did not end the page; otherwise neither this text nor the closing
      // whitespace is written.
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85))
          return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if( __tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    } else {
      _activeTag = __tag85.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Header of the column. Its only content is the METRICS label from _jsp__tag87.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag86 = null;
    int __result__tag86 = 0;
    if( __tag86 == null ) {
      __tag86 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);

    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();

    if( __result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block34Bytes, "\n                        ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
          return true;

      bw.write(_wl_block32Bytes, "\n                      ");
    }
    if( __tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    } else {
      _activeTag = __tag86.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Header text bound to the METRICS key in mntrResourceBundle.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag87 = null;
    int __result__tag87 = 0;
    if( __tag87 == null ) {
      __tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((String) JspRuntimeUtils.convertType("METRICS@mntrResourceBundle", String.class));

    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();

    if( __result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    } else {
      _activeTag = __tag87.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Column text bound to the bare names "text" and "destination", unlike the @-qualified bindings
   * elsewhere on the page.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag88 = null;
    int __result__tag88 = 0;
    if( __tag88 == null ) {
      __tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();

    if( __result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    } else {
      _activeTag = __tag88.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Column header stamp for the HGrid, holding the plain text tag from _jsp__tag90.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag __tag89 = null;
    int __result__tag89 = 0;
    if( __tag89 == null ) {
      __tag89 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);

    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();

    if( __result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // inside tag
      bw.write(_wl_block31Bytes, "\n                    ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
          return true;

      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if( __tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    } else {
      _activeTag = __tag89.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Unstyled text tag bound to "text", unlike the StyledTextTag used in the column body.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag90 = null;
    int __result__tag90 = 0;
    if( __tag90 == null ) {
      __tag90 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();

    if( __result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    } else {
      _activeTag = __tag90.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Styled text placed directly under the HGrid and bound to "threshold". It writes no body
   * whitespace of its own, so only its start and end tag output appear.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag91 = null;
    int __result__tag91 = 0;
    if( __tag91 == null ) {
      __tag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("threshold", String.class));

    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();

    if( __result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    } else {
      _activeTag = __tag91.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }
}
