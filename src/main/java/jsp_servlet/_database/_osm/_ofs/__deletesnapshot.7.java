package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true only when a
 * tag asked to skip the rest of the page, so every caller must stop at once.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with its string form. The two must stay identical, or the
   * output changes depending on which form the writer emits.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter          bw = (ByteWriter) out;

    StyledTextTag tag1 = null;
    int           result1 = 0;

    // tag1 is always null at this point, so every call builds a fresh tag. Injection therefore
    // always runs before the tag is configured.
    if (tag1 == null) {
      tag1 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads both while rendering.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    // All three attributes are binding names rather than literal values, so what is shown, where
    // it links and whether it renders are resolved when the tag renders.
    tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured. EVAL_BODY_BUFFERED would need a body
    // content to be set up, which a plain Tag never receives, so it fails here rather than
    // dropping the body silently.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This is reached when doStartTag returned something other than SKIP_BODY. Buffering is
      // rejected, and any other value writes the body straight to the page writer.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace from the body is written only when the body is evaluated. A SKIP_BODY result
      // leaves no trace in the output.
      bw.write(_wl_block12Bytes, "\n          ");
    }

    // SKIP_PAGE means no further output. The tag is released and true is returned, and each
    // enclosing method then returns true without reaching its own doEndTag. So one stop request
    // unwinds the whole tag tree.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // On the normal path, pre-destroy callbacks run before release, so injected resources are torn
    // down while the tag's state is still intact.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    FormValueTag tag1 = null;
    int          result1 = 0;

    if (tag1 == null) {
      tag1 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    // This form value is always emitted with the same name and value and has no body.
    tag1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    LocationTag tag1 = null;
    int         result1 = 0;

    if (tag1 == null) {
      tag1 = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    // The location tag has no attributes of its own. Its body is the single include below,
    // surrounded by the whitespace written before and after it.
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from a child is passed straight up. The output that follows and this tag's
      // doEndTag are skipped, so nothing more is written once a nested tag has ended the page.
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LocationTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    IncludeTag tag1 = null;
    int        result1 = 0;

    if (tag1 == null) {
      tag1 = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    // The include node is a fixed path, so every rendering of this page pulls in the same shared
    // fragment.
    tag1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    MessageBoxTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    // An error-type message box. Its rows come from the request-scoped error binding, and the
    // title and main text are given as keys rather than literal text.
    tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
    tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    TableLayoutTag tag1 = null;
    int            result1 = 0;

    if (tag1 == null) {
      tag1 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    // The cell spacing is passed as the string "10", and conversion to String leaves it unchanged.
    tag1.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children render in this order: tag66, tag71, tag75. Reordering these calls reorders
      // the table, and a stop from an earlier child prevents the later ones from running.
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    RowLayoutTag tag1 = null;
    int          result1 = 0;

    if (tag1 == null) {
      tag1 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The row has two cells: first the spacer cell, then the text cell.
      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag69(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    CellFormatTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The cell body is the spacer alone, indented one level deeper than the cell.
      bw.write(_wl_block30Bytes, "\n                  ");

      if (_jsp__tag68(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    SpacerTag tag1 = null;
    int       result1 = 0;

    if (tag1 == null) {
      tag1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    // Height "10" and width "20" are passed through as strings, and the spacer itself interprets
    // the units.
    tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag1.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    CellFormatTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  ");

      if (_jsp__tag70(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    StyledTextTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    // The text is styled with a fixed class, and its content comes from the message binding rather
    // than from a literal in the page.
    tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag1.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_SNAPSHOT_INST@msg", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

}
