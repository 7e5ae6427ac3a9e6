package jsp_servlet._database._dist._streams._perfadv;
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

public final class __applydetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These static final arrays are built once when the class is initialised and shared by every
   * request, so they must never be modified. Block 58 opens a column header body and block 57
   * closes it.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");

  /**
   * Renders one ColumnHeaderTag under the given ColumnTag, with the sortable header nested in its
   * body. It returns true only when a tag in this subtree ended with SKIP_PAGE, which tells the
   * caller to stop rendering the rest of the page. False means carry on. An exception thrown by
   * any tag propagates straight out and skips the preDestroy and release calls below.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before anything is written.
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        // Injection runs before setPageContext and every setter, so injected resources are already
        // in place when the tag first sees its context and attributes.
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      // Both the page context and the parent are set before doStartTag. The getParent call further
      // down returns this same parent.
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      // SKIP_BODY leaves the body out, but doEndTag below still runs.
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        // Only EVAL_BODY_INCLUDE may reach the body. The body is written straight to the page
        // writer, and this tag has no buffered body content to hand back, so a buffered request is
        // turned into an exception.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text around the nested header comes from a cached byte block. The string passed
        // alongside holds the same characters, so the two must be changed together.
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // A true result means the nested header ended with SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's doEndTag, so the true result travels up through every
        // enclosing method unchanged.
        if(_jsp__tag204(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          // This closing whitespace is written only when the nested header returned false.
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The handler then goes to _releaseTags instead
      // of the preDestroy and release pair below, and true is passed up so that every caller
      // returns as well.
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      // On a normal end, preDestroy pairs with the inject call above and runs before release.
      // After release the handler is no longer used.
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Renders the sortable header inside the ColumnHeaderTag passed as parent. This tag has no body
   * content of its own, so nothing is written between start and end. It returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        // This tag has no body text, so the only outcome that differs here is the exception for a
        // buffered request.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As in the header methods, SKIP_PAGE sends the handler to _releaseTags, and true stops
      // every caller.
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Sets the data format of a column under the given ColumnTag. The tag has no body here. It
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As in the header methods, SKIP_PAGE sends the handler to _releaseTags, and true stops
      // every caller.
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

  /**
   * Same steps as the header method above, nesting the TYPE sortable header through _jsp__tag209.
   * A true result from the nested call is returned unchanged.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // If this returns true, the rest of the page is skipped, and so are this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag209(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Sortable header with the TYPE binding, nested in the ColumnHeaderTag from _jsp__tag208. It
   * follows the same return rule: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Text-format column format, with the same lifecycle and return rule as _jsp__tag205.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

  /**
   * Column header that nests the SUB_COMPONENT_TYPE sortable header through _jsp__tag214. A true
   * result ends rendering at once.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // If this returns true, the rest of the page is skipped, and so are this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag214(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Sortable header with the SUB_COMPONENT_TYPE binding, nested in the ColumnHeaderTag from
   * _jsp__tag213.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("SUB_COMPONENT_TYPE@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Text-format column format, with the same lifecycle and return rule as _jsp__tag205.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

  /**
   * Column header that nests the SESSION_ID sortable header through _jsp__tag219.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // If this returns true, the rest of the page is skipped, and so are this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag219(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Sortable header with the SESSION_ID binding, nested in the ColumnHeaderTag from _jsp__tag218.
   * Its sortable attribute is "no".
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_ID@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Column format that sets "numberFormat". Apart from that value it follows the same steps as the
   * other format methods.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

  /**
   * Column header that nests the IDLE sortable header through _jsp__tag224.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // If this returns true, the rest of the page is skipped, and so are this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag224(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Sortable header with the IDLE binding, nested in the ColumnHeaderTag from _jsp__tag223. Its
   * sortable attribute is "no".
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("IDLE@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Text-format column format, with the same lifecycle and return rule as _jsp__tag205.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }


}
