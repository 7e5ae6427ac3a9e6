package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a nested tree of custom tags. Each _jsp__tagNNN method runs one tag's
 * full lifecycle and calls its child methods in body order. Every such method returns true only
 * when some tag in its subtree asked for the rest of the page to be skipped, and false otherwise.
 */
public final class __createbackup extends JspBase implements StaleIndicator {
  /**
   * Each array holds the bytes of the literal given to _getBytes, built once per class load. Every
   * write passes both the array and the same literal, so the two must be edited together.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block60Bytes = _getBytes(" \n                          ");
  private static final byte[] _wl_block61Bytes = _getBytes(" \n                                    ");

  /**
   * Renders a RowLayoutTag under the given ContentsTag, with _jsp__tag189 as its only child. A
   * true result from the child is returned at once, so neither the trailing whitespace nor this
   * tag's doEndTag runs.
   */
  private boolean _jsp__tag188(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    // The cast fails with ClassCastException if the page's writer is not a ByteWriter. The
    // byte-array writes below depend on it.
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      RowLayoutTag _tag = null;
      int _result;
      // _tag is always null here, so every call builds and injects a fresh tag instance. No
      // instance is reused across calls or requests.
      if (_tag == null) {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag reads them from that point on.
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      // SKIP_BODY leaves out the whitespace and the child tag, but doEndTag still runs below.
      if ( _result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body-content buffer to hand back, so
        // that result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block55Bytes, "\n                      ");
        if (_jsp__tag189(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block40Bytes, "\n                    ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // The true result tells every caller up the chain to stop at once.
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      // preDestroy must come before release, so injected resources are cleaned up while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * ContentsTag body for the row from _jsp__tag188. Its only child is the instruction text from
   * _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               RowLayoutTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      ContentsTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block42Bytes, "\n                        ");
        if (_jsp__tag190(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block55Bytes, "\n                      ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Leaf tag with no body output. Only its start and end calls matter, and doEndTag can still stop
   * the page.
   */
  private boolean _jsp__tag190(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      StyledTextTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new StyledTextTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      // Attributes are set after the parent and before doStartTag, so they are in place when
      // rendering begins.
      _tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOGICAL_SUPPORT_INFO@defaultMsgBundle@servletRequest", String.class));
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Second row layout, with the same lifecycle as _jsp__tag188. Its subtree holds the spacer and
   * the table.
   */
  private boolean _jsp__tag191(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      RowLayoutTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block55Bytes, "\n                      ");
        if (_jsp__tag192(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block40Bytes, "\n                    ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Wraps the single CellFormatTag from _jsp__tag193 for this row.
   */
  private boolean _jsp__tag192(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               RowLayoutTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      ContentsTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block42Bytes, "\n                        ");
        if (_jsp__tag193(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block55Bytes, "\n                      ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * One cell holding two children in order: a spacer, then the table. If the spacer reports a page
   * skip, the table is never rendered.
   */
  private boolean _jsp__tag193(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      CellFormatTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading space before the newline is part of the output. The literal and
        // _wl_block60Bytes must stay identical.
        _jspx_writer.write(_wl_block60Bytes, " \n                          ");
        if (_jsp__tag194(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block43Bytes, "\n                          ");
        if (_jsp__tag195(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block42Bytes, "\n                        ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Fixed-width spacer placed before the table in the same cell. The width goes in as the text
   * "5", not as a number.
   */
  private boolean _jsp__tag194(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               CellFormatTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      SpacerTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new SpacerTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      _tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Table bound to the "logicalTable" data source of "defaultBean". Its body holds only the filter
   * from _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               CellFormatTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      TableTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new TableTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      // The name, the data source property and the id all use "logicalTable". Changing one alone
      // may break the link between them.
      _tag.setName((String) JspRuntimeUtils.convertType("logicalTable", String.class));
      _tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
      _tag.setDataSourceProp((String) JspRuntimeUtils.convertType("logicalTable", String.class));
      _tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@defaultMsgBundle@servletRequest", String.class));
      // All values, including "true", "10" and "70%", go in as strings. Any parsing happens inside
      // TableTag.
      _tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      _tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/dataguard/create", String.class));
      _tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
      _tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
      _tag.setId((String) JspRuntimeUtils.convertType("logicalTable", String.class));
      _tag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
      _tag.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_PAGE_LOGICAL_HEADER@defaultMsgBundle@servletRequest", String.class));
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block44Bytes, "\n                            ");
        if (_jsp__tag196(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block43Bytes, "\n                          ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Filter area of the table. Its only child is the row layout from _jsp__tag197.
   */
  private boolean _jsp__tag196(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               TableTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      TableFilterTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new TableFilterTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFilterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block48Bytes, "\n                              ");
        if (_jsp__tag197(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block44Bytes, "\n                            ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Row layout inside the filter. Its only child is the ContentsTag from _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               TableFilterTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      RowLayoutTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_writer.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag198(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block48Bytes, "\n                              ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Renders five child tags in a fixed order, each preceded by the same indentation block. It
   * stops at the first child that returns true, so later children and this tag's end are skipped.
   */
  private boolean _jsp__tag198(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               RowLayoutTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      ContentsTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block47Bytes is reused before every child. The whitespace between siblings is the
        // same each time, while the closing write uses the shallower _wl_block46Bytes.
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag199(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag202(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag203(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag209(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
        if (_jsp__tag210(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block46Bytes, "\n                                ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Left-aligned, vertically centered cell with wrapping disabled. Its only child is _jsp__tag200.
   */
  private boolean _jsp__tag199(ServletRequest request, 
                               ServletResponse response, 
                               PageContext _context, 
                               JspTag currentTag, 
                               ContentsTag parentTag) throws Throwable {
    JspWriter _jspx_out = _context.getOut();
    final ByteWriter _jspx_writer = (ByteWriter)_jspx_out;
    {
      CellFormatTag _tag = null;
      int _result;
      if (_tag == null) {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(_context, _tag);
      }
      _tag.setPageContext(_context);
      _tag.setParent(parentTag);
      // The setters here are named sethAlign and setvAlign, with lower-case h and v, and must be
      // called exactly as spelled.
      _tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
      _tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = _tag;
      _result = _tag.doStartTag();
      if ( _result != Tag.SKIP_BODY) {
        if ( _result == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Like _wl_block60Bytes, this block starts with a space before the newline, and that space
        // is written out.
        _jspx_writer.write(_wl_block61Bytes, " \n                                    ");
        if (_jsp__tag200(request, response, _context, currentTag, _tag)) {
          return true;
        }
        _jspx_writer.write(_wl_block47Bytes, "\n                                  ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_context, _tag);
        return true;
      }
      currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(_context, _tag);
      _tag.release();
    }
    return false;
  }

}
