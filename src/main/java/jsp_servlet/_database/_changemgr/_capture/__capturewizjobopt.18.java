package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. Holds the tag-handling methods for the credential
 * section of the capture wizard page, and the static byte blocks of literal
 * page text they write.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

  /**
   * Static whitespace and markup blocks are encoded once and reused. The same block may be written
   * at several indentation points, both before and after a child.
   */
  private final static byte[] _wl_block15Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block19Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block20Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block24Bytes = _getBytes("\n             ");

  private final static byte[] _wl_block25Bytes = _getBytes("\n               ");

  private final static byte[] _wl_block36Bytes = _getBytes("\n                ");

  private final static byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private final static byte[] _wl_block40Bytes = _getBytes("\n\n            ");

  private final static byte[] _wl_block44Bytes = _getBytes("\n                    ");

  private final static byte[] _wl_block59Bytes = _getBytes("\n                   ");

  private final static byte[] _wl_block60Bytes = _getBytes("\n                 ");

  private final static byte[] _wl_block75Bytes = _getBytes("\n\n      <!-- Message Binding -->\n      ");

  private final static byte[] _wl_block80Bytes = _getBytes("\n                <!-- Preferred Credential and Level -->\n                ");

  private final static byte[] _wl_block81Bytes = _getBytes("                         \n                    ");

  private final static byte[] _wl_block82Bytes = _getBytes("  \n              ");

  private final static byte[] _wl_block91Bytes = _getBytes("\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");

  private final static byte[] _wl_block95Bytes = _getBytes("\n\n             ");

  /**
   * Renders the header tag for the second credential section and its table layout. Returns true
   * when a tag at or below this one asked to skip the rest of the page, and the caller must then
   * return at once; false means rendering continues with the caller's next text.
   */
  private boolean _jsp__tag202(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag202_headerTag = null;
    int __jsp_eval_tag202;

    // The handler is a local that starts as null, so a new one is built and injected on every
    // call; no handler instance is kept or shared between requests.
    if (__jsp_tag202_headerTag == null) {
      __jsp_tag202_headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag202_headerTag);
    }
    __jsp_tag202_headerTag.setPageContext(pageContext);
    // The parent link lets nested handlers find this one as their enclosing tag.
    __jsp_tag202_headerTag.setParent(parent);
    // The title comes from a binding string resolved by the tag at render time, not from literal
    // text.
    __jsp_tag202_headerTag.setTextBinding(
    (String)JspRuntimeUtils.convertType(
    "secondDBCredsTitle@cmCredsBean@servletRequest",
    String.class));
    // Tracks the innermost open tag; it is handed to each child call as that child's starting
    // active tag.
    _activeTag = __jsp_tag202_headerTag;
    __jsp_eval_tag202 = __jsp_tag202_headerTag.doStartTag();
    if (__jsp_eval_tag202 != Tag.SKIP_BODY) {
      // These handlers are plain Tag classes with no setBodyContent or doInitBody, so a buffered
      // body cannot be supplied. That return value is a contract breach and is turned into a
      // JspTagException instead of being treated as a normal body.
      if (__jsp_eval_tag202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded static bytes together with the same text as a String.
      // The two must stay identical when the page text is edited.
      bw.write(_wl_block15Bytes, "\n        ");
      // A true result means a nested tag ended with SKIP_PAGE, so return straight away without
      // writing the closing text or ending this tag. Every level does the same, which stops the
      // page all the way up.
      if (_jsp__tag203( request, response, pageContext, _activeTag, __jsp_tag202_headerTag)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag stops the page here. The tag goes to _releaseTags and true
    // propagates upward. Any other result finishes this tag alone, and the caller carries on.
    if (__jsp_tag202_headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag202_headerTag);
      return true;
    } else {
      // After a normal end, the enclosing tag becomes the active one again.
      _activeTag = __jsp_tag202_headerTag.getParent();
      // preDestroy comes before release, the reverse of the inject-then-setup order used at
      // creation, so injected resources are cleaned up while the handler is still set up.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag202_headerTag);
      __jsp_tag202_headerTag.release();
      return false;
    }
  }

  /**
   * Renders the table layout inside the header, holding one contents tag. Same true/false return
   * rule as the header method.
   */
  private boolean _jsp__tag203(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag203_tableLayoutTag = null;
    int __jsp_eval_tag203;

    if (__jsp_tag203_tableLayoutTag == null) {
      __jsp_tag203_tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag203_tableLayoutTag);
    }
    __jsp_tag203_tableLayoutTag.setPageContext(pageContext);
    __jsp_tag203_tableLayoutTag.setParent(parent);
    _activeTag = __jsp_tag203_tableLayoutTag;
    __jsp_eval_tag203 = __jsp_tag203_tableLayoutTag.doStartTag();
    if (__jsp_eval_tag203 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag204( request, response, pageContext, _activeTag, __jsp_tag203_tableLayoutTag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag203_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag203_tableLayoutTag);
      return true;
    } else {
      _activeTag = __jsp_tag203_tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag203_tableLayoutTag);
      __jsp_tag203_tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the credential table in a fixed order: the preferred-credential row, a
   * second row, the override section, a further section, and the message binding section. Each
   * child is followed by its literal text only if the child returned false.
   */
  private boolean _jsp__tag204(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag204_contentsTag = null;
    int __jsp_eval_tag204;

    if (__jsp_tag204_contentsTag == null) {
      __jsp_tag204_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag204_contentsTag);
    }
    __jsp_tag204_contentsTag.setPageContext(pageContext);
    __jsp_tag204_contentsTag.setParent(parent);
    _activeTag = __jsp_tag204_contentsTag;
    __jsp_eval_tag204 = __jsp_tag204_contentsTag.doStartTag();
    if (__jsp_eval_tag204 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag204 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag205( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      // The same block 40 text is written again after the last section, so editing it changes both
      // places.
      bw.write(_wl_block40Bytes, "\n\n            ");
      if (_jsp__tag210( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      // This text closes the preferred-credential block and opens the override block, so it must
      // stay between the row call above and the override call below.
      bw.write(_wl_block91Bytes,
      "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
      if (_jsp__tag225( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      bw.write(_wl_block95Bytes, "\n\n             ");
      if (_jsp__tag230( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      bw.write(_wl_block75Bytes, "\n\n      <!-- Message Binding -->\n      ");
      if (_jsp__tag247( request, response, pageContext, _activeTag, __jsp_tag204_contentsTag)) return true;
      bw.write(_wl_block40Bytes, "\n\n            ");
    }
    if (__jsp_tag204_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag204_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag204_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag204_contentsTag);
      __jsp_tag204_contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the first row layout, which holds the preferred-credential cell.
   */
  private boolean _jsp__tag205(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag205_rowLayoutTag = null;
    int __jsp_eval_tag205;

    if (__jsp_tag205_rowLayoutTag == null) {
      __jsp_tag205_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag205_rowLayoutTag);
    }
    __jsp_tag205_rowLayoutTag.setPageContext(pageContext);
    __jsp_tag205_rowLayoutTag.setParent(parent);
    _activeTag = __jsp_tag205_rowLayoutTag;
    __jsp_eval_tag205 = __jsp_tag205_rowLayoutTag.doStartTag();
    if (__jsp_eval_tag205 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag206( request, response, pageContext, _activeTag, __jsp_tag205_rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jsp_tag205_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag205_rowLayoutTag);
      return true;
    } else {
      _activeTag = __jsp_tag205_rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag205_rowLayoutTag);
      __jsp_tag205_rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the first row; the opening text carries the markup comment for the
   * preferred credential block.
   */
  private boolean _jsp__tag206(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag206_contentsTag = null;
    int __jsp_eval_tag206;

    if (__jsp_tag206_contentsTag == null) {
      __jsp_tag206_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag206_contentsTag);
    }
    __jsp_tag206_contentsTag.setPageContext(pageContext);
    __jsp_tag206_contentsTag.setParent(parent);
    _activeTag = __jsp_tag206_contentsTag;
    __jsp_eval_tag206 = __jsp_tag206_contentsTag.doStartTag();
    if (__jsp_eval_tag206 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag206 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
      if (_jsp__tag207( request, response, pageContext, _activeTag, __jsp_tag206_contentsTag)) return true;
      bw.write(_wl_block82Bytes, "  \n              ");
    }
    if (__jsp_tag206_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag206_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag206_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag206_contentsTag);
      __jsp_tag206_contentsTag.release();
      return false;
    }
  }

  /**
   * Renders one cell with wrapping disabled around the preferred-credential radio button.
   */
  private boolean _jsp__tag207(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag207_cellFormatTag = null;
    int __jsp_eval_tag207;

    if (__jsp_tag207_cellFormatTag == null) {
      __jsp_tag207_cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag207_cellFormatTag);
    }
    __jsp_tag207_cellFormatTag.setPageContext(pageContext);
    __jsp_tag207_cellFormatTag.setParent(parent);
    // The attribute is passed as the String "true", not a boolean; the setter takes a String.
    __jsp_tag207_cellFormatTag.setWrappingDisabled(
    (String)JspRuntimeUtils.convertType(
    "true",
    String.class));
    _activeTag = __jsp_tag207_cellFormatTag;
    __jsp_eval_tag207 = __jsp_tag207_cellFormatTag.doStartTag();
    if (__jsp_eval_tag207 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag207 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag208( request, response, pageContext, _activeTag, __jsp_tag207_cellFormatTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (__jsp_tag207_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag207_cellFormatTag);
      return true;
    } else {
      _activeTag = __jsp_tag207_cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag207_cellFormatTag);
      __jsp_tag207_cellFormatTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the cell, which holds only the radio button.
   */
  private boolean _jsp__tag208(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag208_contentsTag = null;
    int __jsp_eval_tag208;

    if (__jsp_tag208_contentsTag == null) {
      __jsp_tag208_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag208_contentsTag);
    }
    __jsp_tag208_contentsTag.setPageContext(pageContext);
    __jsp_tag208_contentsTag.setParent(parent);
    _activeTag = __jsp_tag208_contentsTag;
    __jsp_eval_tag208 = __jsp_tag208_contentsTag.doStartTag();
    if (__jsp_eval_tag208 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag208 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block81Bytes, "                         \n                    ");
      if (_jsp__tag209( request, response, pageContext, _activeTag, __jsp_tag208_contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if (__jsp_tag208_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag208_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag208_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag208_contentsTag);
      __jsp_tag208_contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the radio button that picks the preferred credential for the second credential choice.
   */
  private boolean _jsp__tag209(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __jsp_tag209_radioButtonTag = null;
    int __jsp_eval_tag209;

    if (__jsp_tag209_radioButtonTag == null) {
      __jsp_tag209_radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag209_radioButtonTag);
    }
    __jsp_tag209_radioButtonTag.setPageContext(pageContext);
    __jsp_tag209_radioButtonTag.setParent(parent);
    // The name "secondCredChoice" groups this button with any other button of the same name, so
    // only one of them can be chosen.
    __jsp_tag209_radioButtonTag.setName(
    (String)JspRuntimeUtils.convertType(
    "secondCredChoice",
    String.class));
    // "PREFERRED" is the value submitted when this button is chosen.
    __jsp_tag209_radioButtonTag.setValue(
    (String)JspRuntimeUtils.convertType(
    "PREFERRED",
    String.class));
    // The selected state is read from the bound secondCredChoice value, so the button shows as
    // chosen when that value matches "PREFERRED".
    __jsp_tag209_radioButtonTag.setSelectedValueBinding(
    (String)JspRuntimeUtils.convertType(
    "secondCredChoice@cmCredsBean@servletRequest",
    String.class));
    // Both the tooltip and the label resolve the same PREFERRED message key.
    __jsp_tag209_radioButtonTag.setShortDescBinding(
    (String)JspRuntimeUtils.convertType(
    "PREFERRED@cmUIMsg",
    String.class));
    __jsp_tag209_radioButtonTag.setTextBinding(
    (String)JspRuntimeUtils.convertType(
    "PREFERRED@cmUIMsg",
    String.class));
    _activeTag = __jsp_tag209_radioButtonTag;
    __jsp_eval_tag209 = __jsp_tag209_radioButtonTag.doStartTag();
    // Even if the body is evaluated, nothing is written for it; the tag renders from its
    // attributes alone.
    if (__jsp_eval_tag209 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag209 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag209_radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag209_radioButtonTag);
      return true;
    } else {
      _activeTag = __jsp_tag209_radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag209_radioButtonTag);
      __jsp_tag209_radioButtonTag.release();
      return false;
    }
  }

  /**
   * Renders the second row layout of the credential table.
   */
  private boolean _jsp__tag210(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag210_rowLayoutTag = null;
    int __jsp_eval_tag210;

    if (__jsp_tag210_rowLayoutTag == null) {
      __jsp_tag210_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag210_rowLayoutTag);
    }
    __jsp_tag210_rowLayoutTag.setPageContext(pageContext);
    __jsp_tag210_rowLayoutTag.setParent(parent);
    _activeTag = __jsp_tag210_rowLayoutTag;
    __jsp_eval_tag210 = __jsp_tag210_rowLayoutTag.doStartTag();
    if (__jsp_eval_tag210 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag210 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag211( request, response, pageContext, _activeTag, __jsp_tag210_rowLayoutTag)) return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__jsp_tag210_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag210_rowLayoutTag);
      return true;
    } else {
      _activeTag = __jsp_tag210_rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag210_rowLayoutTag);
      __jsp_tag210_rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the second row, which holds a nested table layout.
   */
  private boolean _jsp__tag211(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag211_contentsTag = null;
    int __jsp_eval_tag211;

    if (__jsp_tag211_contentsTag == null) {
      __jsp_tag211_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag211_contentsTag);
    }
    __jsp_tag211_contentsTag.setPageContext(pageContext);
    __jsp_tag211_contentsTag.setParent(parent);
    _activeTag = __jsp_tag211_contentsTag;
    __jsp_eval_tag211 = __jsp_tag211_contentsTag.doStartTag();
    if (__jsp_eval_tag211 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag212( request, response, pageContext, _activeTag, __jsp_tag211_contentsTag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__jsp_tag211_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag211_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag211_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag211_contentsTag);
      __jsp_tag211_contentsTag.release();
      return false;
    }
  }

  /**
   * Renders the nested table layout inside the second row.
   */
  private boolean _jsp__tag212(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag212_tableLayoutTag = null;
    int __jsp_eval_tag212;

    if (__jsp_tag212_tableLayoutTag == null) {
      __jsp_tag212_tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag212_tableLayoutTag);
    }
    __jsp_tag212_tableLayoutTag.setPageContext(pageContext);
    __jsp_tag212_tableLayoutTag.setParent(parent);
    _activeTag = __jsp_tag212_tableLayoutTag;
    __jsp_eval_tag212 = __jsp_tag212_tableLayoutTag.doStartTag();
    if (__jsp_eval_tag212 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag212 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag213( request, response, pageContext, _activeTag, __jsp_tag212_tableLayoutTag)) return true;
      bw.write(_wl_block60Bytes, "\n                 ");
    }
    if (__jsp_tag212_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag212_tableLayoutTag);
      return true;
    } else {
      _activeTag = __jsp_tag212_tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag212_tableLayoutTag);
      __jsp_tag212_tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the contents of the nested table.
   */
  private boolean _jsp__tag213(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag213_contentsTag = null;
    int __jsp_eval_tag213;

    if (__jsp_tag213_contentsTag == null) {
      __jsp_tag213_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag213_contentsTag);
    }
    __jsp_tag213_contentsTag.setPageContext(pageContext);
    __jsp_tag213_contentsTag.setParent(parent);
    _activeTag = __jsp_tag213_contentsTag;
    __jsp_eval_tag213 = __jsp_tag213_contentsTag.doStartTag();
    if (__jsp_eval_tag213 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag213 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                    ");
      if (_jsp__tag214( request, response, pageContext, _activeTag, __jsp_tag213_contentsTag)) return true;
      bw.write(_wl_block59Bytes, "\n                   ");
    }
    if (__jsp_tag213_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag213_contentsTag);
      return true;
    } else {
      _activeTag = __jsp_tag213_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag213_contentsTag);
      __jsp_tag213_contentsTag.release();
      return false;
    }
  }

}
