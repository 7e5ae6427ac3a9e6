package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page as a chain of tag handlers. Each _jsp__tagNN method runs one tag and the tags
 * nested in it, and returns true when the rest of the page must not be written.
 */
public final class __dbclone_viewsourcedatabasefiles extends JspBase  implements StaleIndicator{
  /**
   * Fixed text written between tags, encoded once when the class loads. Each array is written
   * together with the same text as a String, so a change to one needs the same change to the
   * other.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n    \n      ");
  private static final byte[] _wl_block36Bytes = _getBytes("  \n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n      \n    ");

  /**
   * Runs a SeparatorTag under the page layout. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _jsp__tag0 = null;
    int __result = 0;
    // The local was just set to null, so this always builds a new handler on every call; a handler
    // is never reused across calls.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag0;
    __result = _jsp__tag0.doStartTag();
    // Any result other than SKIP_BODY lets the body run inline. A buffered body needs the BodyTag
    // interface, which this handler lacks, so that result is rejected.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the whole page. Handlers are handed to _releaseTags and
    // true goes back up, so every caller returns at once.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // On a normal end the parent becomes the active tag again, and preDestroy runs before release.
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }
  /**
   * Runs a TableLayoutTag at full width holding one row. When the nested call returns true, this
   * tag's doEndTag and release never run; only the handler that saw SKIP_PAGE calls _releaseTags.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag1 = null;
    int __result = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // set attributes
    _jsp__tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block33Bytes, " \n            ");
        // Body text written before and after the nested tag sets the indentation of the output.
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; }
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }
  /**
   * Runs the RowLayoutTag inside the table layout. Its only child is the instruction text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag2 = null;
    int __result = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag2)) { return true; }
        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }
  /**
   * Runs the StyledTextTag for the instructions. The text is set through a binding string rather
   * than a literal value, and the style class is fixed.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag3 = null;
    int __result = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // set attributes
    _jsp__tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("viewDatabaseFilesInstruction@dbCloneBean@servletRequest", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }
  /**
   * Runs the StackLayoutTag under the page layout. It wraps the ContentsTag that holds every file
   * section.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag4 = null;
    int __result = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag4)) { return true; }
        bw.write(_wl_block15Bytes, "\n  ");
    }

    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }
  /**
   * Writes the sections in a fixed order: _jsp__tag81, _jsp__tag84, _jsp__tag87, _jsp__tag90, with
   * whitespace between them. The first one that returns true stops the rest, and this tag's end is
   * then never called.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag5 = null;
    int __result = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n    \n      ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; }
        bw.write(_wl_block37Bytes, "\n      \n    ");
    }

    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }
  /**
   * Runs the header over the datafile list. Its text and its rendered setting come from two
   * separate bindings, so either can change without the other.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag6 = null;
    int __result = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    // set attributes
    _jsp__tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    // The DATAFILES_HEADER key used for this header's text is also the summary binding of the
    // table in _jsp__tag83, so renaming it affects both.
    _jsp__tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSourceDataFilesForReview@dbCloneBean@servletRequest", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag6)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }
  /**
   * Runs the ContentsTag inside the datafile header. It holds only the datafile table.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag7 = null;
    int __result = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag7)) { return true; }
        bw.write(_wl_block36Bytes, "  \n        ");
    }

    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }
  /**
   * Runs the datafile table: 80% wide, ten rows per block, and bound to the NO_ITEMS_FOUND text
   * for when it has no rows.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag _jsp__tag8 = null;
    int __result = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // set attributes
    _jsp__tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    // The block size is given as the string "10"; converting a String literal to String leaves it
    // unchanged, so every attribute here reaches the tag as text.
    _jsp__tag8.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _jsp__tag8.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    // The table name and the data source property are the same string,
    // "reviewSourceDatafileListTable".
    _jsp__tag8.setName((java.lang.String)JspRuntimeUtils.convertType("reviewSourceDatafileListTable", java.lang.String.class));
    _jsp__tag8.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    // The bean key matches the bean named in the bindings of _jsp__tag81 and _jsp__tag78.
    _jsp__tag8.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    // formSubmitted is passed as the string "true", not as a boolean.
    _jsp__tag8.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag8.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("reviewSourceDatafileListTable", java.lang.String.class));
    // Four request parameter names in one comma-separated string, with no spaces.
    _jsp__tag8.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }
  /**
   * Runs the header over the tempfile list. It has the same shape as _jsp__tag81 but uses the
   * TEMPFILES_HEADER text and a tempfile rendered binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag9 = null;
    int __result = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    // set attributes
    _jsp__tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    _jsp__tag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSourceTempfilesForReview@dbCloneBean@servletRequest", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag9)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  /**
   * Runs the ContentsTag inside the tempfile header. Its one child is _jsp__tag86, and true from
   * that call skips this tag's end.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag10 = null;
    int __result = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag10)) { return true; }
        bw.write(_wl_block36Bytes, "  \n        ");
    }

    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    _activeTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

}
