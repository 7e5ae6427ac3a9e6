package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag: create, inject, attach to
 * context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
 * Each returns true only when a tag asked to skip the rest of the page. Every caller returns true
 * at once when it sees that, so the request stops all the way up the nesting.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {

  /**
   * Each byte array is encoded once when the class loads, so writes during a request copy bytes
   * instead of encoding text. Every bw.write passes an array together with the same text as a
   * String, so changing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag1 = null;

    int evalDoStartTag = 0;

    // __tag1 was set to null just above, so this branch always runs. Every call builds and injects
    // a fresh tag, and no instance is shared between calls or requests.
    if (__tag1 == null) {
      __tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing layout tag through getParent().
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    // Any result other than SKIP_BODY counts as EVAL_BODY_INCLUDE. The nested tags write straight
    // to the page writer, with no body buffer.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so there is no BodyContent to buffer into. A
      // buffered result is therefore rejected instead of being passed over without notice.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written around each nested call keeps the indentation of the page source in
      // the output, so markup layout stays stable.
      bw.write(_wl_block5Bytes, "\n  ");

      // start "oracle.cabo.ui.jsps.tags.IncludeTag"
      if (_jsp__tag66(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.IncludeTag"

      bw.write(_wl_block1Bytes, "\n");

    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true without calling
    // preDestroy or release itself. The outer callers then return without running their own
    // doEndTag.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state. If doStartTag, the body or doEndTag throws, neither call runs for this tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // The include node is fixed to one path, so every page using this method pulls in the same
    // shared fragment. This tag renders no body of its own between start and end.
    __tag1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * This method and the two after it differ only in message type and the request binding they
   * read: info, errors and warnings. All three share the titleText and mainText keys, so the three
   * boxes show the same title and main text and differ only in type and listed entries.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // Each value goes through convertType to String. The values are already strings, so the value
    // set is the literal shown.
    __tag1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    __tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * This is the error box. Its binding key is plural ("errors"), unlike the info box, which uses
   * "info".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * This is the warning box. Its binding key is "warnings", again plural.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
    __tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    __tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // The height is passed as the string "10", not a number. Any unit handling is left to
    // SpacerTag.
    __tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * The case is named "edit". Its table is emitted only when doStartTag returns something other
   * than SKIP_BODY.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setName((String) JspRuntimeUtils.convertType("edit", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");

      // start "oracle.cabo.ui.jsps.tags.TableLayoutTag"
      if (_jsp__tag74(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.TableLayoutTag"

      bw.write(_wl_block15Bytes, "\n            ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // The cell spacing of "5" and width of "80%" are passed as strings. The percent sign must stay
    // in the value, or the width no longer reads as relative.
    __tag1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    __tag1.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      if (_jsp__tag75(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.RowLayoutTag"

      bw.write(_wl_block20Bytes, "\n             ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * The row holds exactly two cells in a fixed order. The right-aligned label cell (tag 76) comes
   * first, then the left-aligned value cell (tag 78). Swapping the calls swaps the columns.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                ");

      // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
      if (_jsp__tag76(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.CellFormatTag"

      bw.write(_wl_block32Bytes, "\n                ");

      // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
      if (_jsp__tag78(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.CellFormatTag"

      bw.write(_wl_block16Bytes, "\n              ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * This is the label cell, aligned right so the label sits next to the value cell that follows
   * it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                  ");

      // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
      if (_jsp__tag77(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.StyledTextTag"

      bw.write(_wl_block32Bytes, "\n                ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // The label text is read through the binding "NAME@obBundle@servletRequest" and styled as
    // instruction text. Only the binding string is fixed here; how it resolves is up to
    // StyledTextTag.
    __tag1.setTextBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
    __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * This is the value cell, aligned left with width "75%". The width is relative to the 80% table,
   * not to the page. For example, on a 1000-pixel-wide page the table is 800 pixels and this cell
   * is about 600 pixels, minus spacing.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __tag1.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                  ");

      // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
      if (_jsp__tag79(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.StyledTextTag"

      bw.write(_wl_block32Bytes, "\n                ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    // The displayed value is read through a four-part binding chain ending at servletRequest. The
    // text shown depends entirely on what that chain resolves to at render time.
    __tag1.setTextBinding((String) JspRuntimeUtils.convertType("rotation@rotationBean@obBean@servletRequest", String.class));
    __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

}
