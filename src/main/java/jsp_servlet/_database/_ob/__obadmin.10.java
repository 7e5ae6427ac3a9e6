package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method builds its
 * handler, sets the page context, parent and attributes, runs doStartTag, writes the body text and
 * child tags, then runs doEndTag. A method returns true only when some tag in its subtree ended
 * with SKIP_PAGE. A caller that sees true returns true at once, so nothing else on the page is
 * written.
 */
public final class __obadmin extends JspBase implements StaleIndicator {

//
//// Begin compiler generated Tag fields.
//

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  /**
   * These hold the whitespace written between tags, encoded once when the class loads and shared
   * by all requests. Each array must hold the same text as the string passed beside it in
   * bw.write. Blocks with equal text share one array, as _wl_block21Bytes does in the header and
   * table layout bodies.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");

//
//// End compiler generated Tag fields.
//

  private boolean _jsp__tag94(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    SingleSelectionTag oracle_cabo_ui_jsps_tags_SingleSelectionTag_current ) throws Throwable {
    // Submit button nested in a SingleSelectionTag, with no body. current starts as the active tag
    // handed in by the caller and moves to this handler while it runs.
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    // The cast throws ClassCastException when the page writer is not a ByteWriter, even in methods
    // that write no text.
    ByteWriter        bw                = (ByteWriter)out;
    SubmitButtonTag   oracle_cabo_ui_jsps_tags_SubmitButtonTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_SubmitButtonTag_current == null) )
    {
      // The variable is always null at this point, so every call builds a new handler. No handler
      // is kept between calls or requests.
      oracle_cabo_ui_jsps_tags_SubmitButtonTag_current = new SubmitButtonTag ();
      // Injection runs right after construction and before any setter or lifecycle call, so
      // injected resources are in place when doStartTag runs. On the normal exit it is paired with
      // preDestroy before release.
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setPageContext(pageContext); 
    // The page context is set first and the parent next, the order the JSP tag lifecycle requires.
    // Attribute setters and doStartTag can then reach the enclosing tag through getParent.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setParent(oracle_cabo_ui_jsps_tags_SingleSelectionTag_current); 
    // Attribute values are string literals converted to String, so the tag receives the exact
    // text.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setFormName((String)
    JspRuntimeUtils.convertType("foo", java.lang.String.class)); 
    // The binding text is passed whole. Its @-separated parts are read by the tag, not by this
    // page.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", java.lang.String.class)); 
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setName((String)
    JspRuntimeUtils.convertType("event", java.lang.String.class)); 
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setValue((String)
    JspRuntimeUtils.convertType("updateAdmin", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_SubmitButtonTag_current;
    // The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    _result = oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      // These handlers do not implement BodyTag, so no BodyContent is ever set up for them. A
      // buffered body cannot be honoured, and it is rejected with JspTagException before any body
      // text is written.
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means the rest of the page must not be evaluated.
    if ( oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      // On SKIP_PAGE the handler goes to _releaseTags, and true tells every caller up the chain to
      // stop. The preDestroy and release calls of the normal path are not run here.
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_current);
      return true;
    }
    else
    {
      // On a normal end, current goes back to the parent, and preDestroy runs before release, the
      // reverse of the setup order.
      current = oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_current);
      oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.release();
    }

    // False lets the caller go on with its next text block or sibling tag.
    return false;
  }

  /**
   * Spacer of height 10 inside the header passed in. It has no body and the same lifecycle and
   * SKIP_PAGE handling as the submit button above.
   */
  private boolean _jsp__tag95(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    SpacerTag         oracle_cabo_ui_jsps_tags_SpacerTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_SpacerTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_SpacerTag_current = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_SpacerTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.SpacerTag.
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_current); 
    // The height is given as the string "10", not as a number.
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setHeight((String)
    JspRuntimeUtils.convertType("10", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_SpacerTag_current;
    _result = oracle_cabo_ui_jsps_tags_SpacerTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_cabo_ui_jsps_tags_SpacerTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_SpacerTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_SpacerTag_current);
      oracle_cabo_ui_jsps_tags_SpacerTag_current.release();
    }

    return false;
  }

  /**
   * Header titled by the RELATED_LINKS binding. Its body holds, in this order, the table of links
   * from _jsp__tag97 and then the spacer from _jsp__tag105, with whitespace before, between and
   * after them.
   */
  private boolean _jsp__tag96(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_parent ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_HeaderTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_HeaderTag_current = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_HeaderTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.HeaderTag.
    oracle_cabo_ui_jsps_tags_HeaderTag_current.setPageContext(pageContext); 
    // The parent is the header passed in, so this header sits inside another header.
    oracle_cabo_ui_jsps_tags_HeaderTag_current.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_parent); 
    oracle_cabo_ui_jsps_tags_HeaderTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_HeaderTag_current;
    _result = oracle_cabo_ui_jsps_tags_HeaderTag_current.doStartTag();
    // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
    // Otherwise the method goes straight to doEndTag and no whitespace is written either.
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // current, now this header, is handed to the child as its active tag, and this header
      // becomes the child's parent.
      if (_jsp__tag97(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_HeaderTag_current))
      {
        // True means a nested tag ended with SKIP_PAGE. This header's doEndTag and release are
        // skipped and the result is passed straight up, so the spacer and closing whitespace below
        // are never written.
        return true;
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag105(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_HeaderTag_current))
      {
        return true;
      }

      // The closing whitespace is written only after both children returned false.
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if ( oracle_cabo_ui_jsps_tags_HeaderTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeaderTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_HeaderTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_HeaderTag_current);
      oracle_cabo_ui_jsps_tags_HeaderTag_current.release();
    }

    return false;
  }

  /**
   * Table layout with cell spacing 5 and width 70%, holding the single row built by _jsp__tag98.
   */
  private boolean _jsp__tag97(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    TableLayoutTag    oracle_cabo_ui_jsps_tags_TableLayoutTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_TableLayoutTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_TableLayoutTag_current = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_TableLayoutTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.TableLayoutTag.
    oracle_cabo_ui_jsps_tags_TableLayoutTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_TableLayoutTag_current.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_current); 
    oracle_cabo_ui_jsps_tags_TableLayoutTag_current.setCellSpacing((String)
    JspRuntimeUtils.convertType("5", java.lang.String.class)); 
    // The width keeps its percent sign, and "70%" is passed through as text.
    oracle_cabo_ui_jsps_tags_TableLayoutTag_current.setWidth((String)
    JspRuntimeUtils.convertType("70%", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_TableLayoutTag_current;
    _result = oracle_cabo_ui_jsps_tags_TableLayoutTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag98(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_TableLayoutTag_current))
      {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n             ");
    }

    if ( oracle_cabo_ui_jsps_tags_TableLayoutTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_TableLayoutTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_TableLayoutTag_current);
      oracle_cabo_ui_jsps_tags_TableLayoutTag_current.release();
    }

    return false;
  }

  /**
   * Row of three cells written left to right by _jsp__tag99, _jsp__tag101 and _jsp__tag103. If any
   * of them returns true, the later cells are not written.
   */
  private boolean _jsp__tag98(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    TableLayoutTag    oracle_cabo_ui_jsps_tags_TableLayoutTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    RowLayoutTag      oracle_cabo_ui_jsps_tags_RowLayoutTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_RowLayoutTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_current = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.RowLayoutTag.
    oracle_cabo_ui_jsps_tags_RowLayoutTag_current.setPageContext(pageContext); 
    // No attributes are set on the row, only the page context and the parent table.
    oracle_cabo_ui_jsps_tags_RowLayoutTag_current.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_current); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_RowLayoutTag_current;
    _result = oracle_cabo_ui_jsps_tags_RowLayoutTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag99(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current))
      {
        return true;
      }

      // The same whitespace block is written between each pair of cells.
      bw.write(_wl_block39Bytes, "\n                 ");
      if (_jsp__tag101(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
      if (_jsp__tag103(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current))
      {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");
    }

    if ( oracle_cabo_ui_jsps_tags_RowLayoutTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_RowLayoutTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current);
      oracle_cabo_ui_jsps_tags_RowLayoutTag_current.release();
    }

    return false;
  }

  /**
   * First cell, left aligned and 20% wide, holding the link from _jsp__tag100. The other two cells
   * set no width.
   */
  private boolean _jsp__tag99(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    RowLayoutTag      oracle_cabo_ui_jsps_tags_RowLayoutTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_CellFormatTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_CellFormatTag_current = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.CellFormatTag.
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_current); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.sethAlign((String)
    JspRuntimeUtils.convertType("left", java.lang.String.class)); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setWidth((String)
    JspRuntimeUtils.convertType("20%", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_CellFormatTag_current;
    _result = oracle_cabo_ui_jsps_tags_CellFormatTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag100(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
    }

    if ( oracle_cabo_ui_jsps_tags_CellFormatTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_CellFormatTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      oracle_cabo_ui_jsps_tags_CellFormatTag_current.release();
    }

    return false;
  }

  /**
   * Link with text from the JOBS binding and destination from the jobLink binding, with no body.
   */
  private boolean _jsp__tag100(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    // LinkTag is named by its full package path because it is not imported. It is a different
    // class from the oracle.cabo.ui.jsps.tags handlers.
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag_current       = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_sysman_db_tag_LinkTag_current == null) )
    {
      oracle_sysman_db_tag_LinkTag_current = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
    }

    // Set properties of tag oracle.sysman.db.tag.LinkTag.
    oracle_sysman_db_tag_LinkTag_current.setPageContext(pageContext); 
    oracle_sysman_db_tag_LinkTag_current.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_current); 
    oracle_sysman_db_tag_LinkTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("JOBS@obBundle@servletRequest", java.lang.String.class)); 
    // Text and destination are separate bindings, so changing one leaves the other in place.
    oracle_sysman_db_tag_LinkTag_current.setDestinationBinding((String)
    JspRuntimeUtils.convertType("jobLink@obBean@servletRequest", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_sysman_db_tag_LinkTag_current;
    _result = oracle_sysman_db_tag_LinkTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_sysman_db_tag_LinkTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_sysman_db_tag_LinkTag_current);
      return true;
    }
    else
    {
      current = oracle_sysman_db_tag_LinkTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
      oracle_sysman_db_tag_LinkTag_current.release();
    }

    return false;
  }

  /**
   * Second cell, left aligned with no width set, holding the link from _jsp__tag102.
   */
  private boolean _jsp__tag101(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    RowLayoutTag      oracle_cabo_ui_jsps_tags_RowLayoutTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_CellFormatTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_CellFormatTag_current = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.CellFormatTag.
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_current); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.sethAlign((String)
    JspRuntimeUtils.convertType("left", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_CellFormatTag_current;
    _result = oracle_cabo_ui_jsps_tags_CellFormatTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag102(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
    }

    if ( oracle_cabo_ui_jsps_tags_CellFormatTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_CellFormatTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      oracle_cabo_ui_jsps_tags_CellFormatTag_current.release();
    }

    return false;
  }

  /**
   * Link with text from the VIEW_BACKUP_REPORTS binding and destination from the backupReportLink
   * binding.
   */
  private boolean _jsp__tag102(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag_current       = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_sysman_db_tag_LinkTag_current == null) )
    {
      oracle_sysman_db_tag_LinkTag_current = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
    }

    // Set properties of tag oracle.sysman.db.tag.LinkTag.
    oracle_sysman_db_tag_LinkTag_current.setPageContext(pageContext); 
    oracle_sysman_db_tag_LinkTag_current.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_current); 
    oracle_sysman_db_tag_LinkTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("VIEW_BACKUP_REPORTS@obBundle@servletRequest", java.lang.String.class)); 
    oracle_sysman_db_tag_LinkTag_current.setDestinationBinding((String)
    JspRuntimeUtils.convertType("backupReportLink@obBean@servletRequest", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_sysman_db_tag_LinkTag_current;
    _result = oracle_sysman_db_tag_LinkTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_sysman_db_tag_LinkTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_sysman_db_tag_LinkTag_current);
      return true;
    }
    else
    {
      current = oracle_sysman_db_tag_LinkTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
      oracle_sysman_db_tag_LinkTag_current.release();
    }

    return false;
  }

  /**
   * Third cell, left aligned with no width set, holding the link from _jsp__tag104.
   */
  private boolean _jsp__tag103(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    RowLayoutTag      oracle_cabo_ui_jsps_tags_RowLayoutTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_CellFormatTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_CellFormatTag_current = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.CellFormatTag.
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_current); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.sethAlign((String)
    JspRuntimeUtils.convertType("left", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_CellFormatTag_current;
    _result = oracle_cabo_ui_jsps_tags_CellFormatTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag104(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
    }

    if ( oracle_cabo_ui_jsps_tags_CellFormatTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_CellFormatTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      oracle_cabo_ui_jsps_tags_CellFormatTag_current.release();
    }

    return false;
  }

  /**
   * Link with text from the RECOVERY_CATALOG binding and destination from the recoveryCatalogLink
   * binding.
   */
  private boolean _jsp__tag104(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag_current       = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_sysman_db_tag_LinkTag_current == null) )
    {
      oracle_sysman_db_tag_LinkTag_current = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
    }

    // Set properties of tag oracle.sysman.db.tag.LinkTag.
    oracle_sysman_db_tag_LinkTag_current.setPageContext(pageContext); 
    oracle_sysman_db_tag_LinkTag_current.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_current); 
    oracle_sysman_db_tag_LinkTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("RECOVERY_CATALOG@obBundle@servletRequest", java.lang.String.class)); 
    oracle_sysman_db_tag_LinkTag_current.setDestinationBinding((String)
    JspRuntimeUtils.convertType("recoveryCatalogLink@obBean@servletRequest", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_sysman_db_tag_LinkTag_current;
    _result = oracle_sysman_db_tag_LinkTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_sysman_db_tag_LinkTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_sysman_db_tag_LinkTag_current);
      return true;
    }
    else
    {
      current = oracle_sysman_db_tag_LinkTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
      oracle_sysman_db_tag_LinkTag_current.release();
    }

    return false;
  }

  /**
   * Spacer of height 10 written after the table inside the header. It has the same settings as
   * _jsp__tag95 but runs as a separate method with its own handler instance.
   */
  private boolean _jsp__tag105(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    SpacerTag         oracle_cabo_ui_jsps_tags_SpacerTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_SpacerTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_SpacerTag_current = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_SpacerTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.SpacerTag.
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_current); 
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setHeight((String)
    JspRuntimeUtils.convertType("10", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_SpacerTag_current;
    _result = oracle_cabo_ui_jsps_tags_SpacerTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_cabo_ui_jsps_tags_SpacerTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_SpacerTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_SpacerTag_current);
      oracle_cabo_ui_jsps_tags_SpacerTag_current.release();
    }

    return false;
  }
}
