package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page renderer built from nested tag handlers. Each _jsp__tagNN method runs one tag's full
 * lifecycle and calls the methods for its children in page order. A true return means some tag
 * ended with SKIP_PAGE, and every caller then returns true at once, so nothing after that point is
 * written.
 */
public final class __disablevolume extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These arrays hold the literal whitespace between tags. Each write passes an array together
   * with the same text as a String, so the two arguments must stay identical whenever the markup
   * spacing is edited.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  \t\t  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\t\t \n\t\t     ");

  /**
   * Cell inside a row that holds only the prompt text from _jsp__tag82, surrounded by whitespace.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat81 = null;
	       int result81 = 0;
     if (cellFormat81 == null) {
      cellFormat81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat81);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires. The parent link is how the cell reaches its enclosing row.
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);

     _activeTag = cellFormat81;
     result81 = cellFormat81.doStartTag();
     // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to the
     // current writer.
     if (result81 != Tag.SKIP_BODY) {
       // EVAL_BODY_BUFFERED is rejected because this handler is not a BodyTag, so no body buffer
       // exists to receive the content.
       if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      // A true result from the child is passed straight up. This tag's doEndTag and release are
      // then skipped on that path, because the page is being abandoned.
      if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat81)) return true;
      bw.write(_wl_block27Bytes, "\n                ");

       }
       // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
       // _releaseTags instead of the normal preDestroy and release below, and true tells every
       // caller to stop.
       if (cellFormat81.doEndTag() == cellFormat81.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat81);
        return true;
      }

    // Restores the active tag to the parent, mirroring the nesting, before this handler is torn
    // down.
    _activeTag = cellFormat81.getParent();
    // preDestroy comes before release, pairing with the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat81);
    cellFormat81.release();



    return false;
  }

  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        StyledTextTag styledText82 = null;
	       int result82 = 0;
     if (styledText82 == null) {
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText82);
    }
    styledText82.setPageContext(pageContext);
    styledText82.setParent(parent);

    // Attributes go in after the parent is set and before doStartTag, so they are in place when
    // the tag starts. The text is given as a binding string, not as the displayed text itself.
    styledText82.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    styledText82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INST_DISABLE_VOL@msg",java.lang.String.class));

    

     _activeTag = styledText82;
     result82 = styledText82.doStartTag();
     if (result82 != Tag.SKIP_BODY) {
       if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


       }
       if (styledText82.doEndTag() == styledText82.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText82);
        return true;
      }

    _activeTag = styledText82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText82);
    styledText82.release();



    return false;
  }

  /**
   * Left-aligned row with two cells: an empty one from _jsp__tag84 and one holding the
   * confirmation text from _jsp__tag85.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        RowLayoutTag rowLayout83 = null;
	       int result83 = 0;
     if (rowLayout83 == null) {
      rowLayout83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout83);
    }
    rowLayout83.setPageContext(pageContext);
    rowLayout83.setParent(parent);

    // The setter is named sethAlign with a lowercase h and must be called by exactly that name.
    rowLayout83.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    

     _activeTag = rowLayout83;
     result83 = rowLayout83.doStartTag();
     if (result83 != Tag.SKIP_BODY) {
       if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children run in this order, so the empty cell comes before the text cell in the row.
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout83)) return true;
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout83)) return true;
      bw.write(_wl_block13Bytes, "\n              ");

       }
       if (rowLayout83.doEndTag() == rowLayout83.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout83);
        return true;
      }

    _activeTag = rowLayout83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout83);
    rowLayout83.release();



    return false;
  }

  /**
   * Cell whose body is only whitespace, so it writes no content of its own.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat84 = null;
	       int result84 = 0;
     if (cellFormat84 == null) {
      cellFormat84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat84);
    }
    cellFormat84.setPageContext(pageContext);
    cellFormat84.setParent(parent);

     _activeTag = cellFormat84;
     result84 = cellFormat84.doStartTag();
     if (result84 != Tag.SKIP_BODY) {
       if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");

       }
       if (cellFormat84.doEndTag() == cellFormat84.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat84);
        return true;
      }

    _activeTag = cellFormat84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat84);
    cellFormat84.release();



    return false;
  }

  /**
   * Cell holding the confirmation text from _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat85 = null;
	       int result85 = 0;
     if (cellFormat85 == null) {
      cellFormat85 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat85);
    }
    cellFormat85.setPageContext(pageContext);
    cellFormat85.setParent(parent);

     _activeTag = cellFormat85;
     result85 = cellFormat85.doStartTag();
     if (result85 != Tag.SKIP_BODY) {
       if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat85)) return true;
      bw.write(_wl_block27Bytes, "\n                ");

       }
       if (cellFormat85.doEndTag() == cellFormat85.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat85);
        return true;
      }

    _activeTag = cellFormat85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat85);
    cellFormat85.release();



    return false;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        StyledTextTag styledText86 = null;
	       int result86 = 0;
     if (styledText86 == null) {
      styledText86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText86);
    }
    styledText86.setPageContext(pageContext);
    styledText86.setParent(parent);

    // Data styling here, unlike the prompt styling used for the first row's text.
    styledText86.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@volumeBean@servletRequest",java.lang.String.class));

    

     _activeTag = styledText86;
     result86 = styledText86.doStartTag();
     if (result86 != Tag.SKIP_BODY) {
       if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


       }
       if (styledText86.doEndTag() == styledText86.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText86);
        return true;
      }

    _activeTag = styledText86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText86);
    styledText86.release();



    return false;
  }

  /**
   * Second row: an empty cell from _jsp__tag88, then a cell holding the hide/show control from
   * _jsp__tag89.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        RowLayoutTag rowLayout87 = null;
	       int result87 = 0;
     if (rowLayout87 == null) {
      rowLayout87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout87);
    }
    rowLayout87.setPageContext(pageContext);
    rowLayout87.setParent(parent);

     _activeTag = rowLayout87;
     result87 = rowLayout87.doStartTag();
     if (result87 != Tag.SKIP_BODY) {
       if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout87)) return true;
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout87)) return true;
      bw.write(_wl_block13Bytes, "\n              ");

       }
       if (rowLayout87.doEndTag() == rowLayout87.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout87);
        return true;
      }

    _activeTag = rowLayout87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout87);
    rowLayout87.release();



    return false;
  }

  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat88 = null;
	       int result88 = 0;
     if (cellFormat88 == null) {
      cellFormat88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat88);
    }
    cellFormat88.setPageContext(pageContext);
    cellFormat88.setParent(parent);

     _activeTag = cellFormat88;
     result88 = cellFormat88.doStartTag();
     if (result88 != Tag.SKIP_BODY) {
       if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");

       }
       if (cellFormat88.doEndTag() == cellFormat88.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat88);
        return true;
      }

    _activeTag = cellFormat88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat88);
    cellFormat88.release();



    return false;
  }

  /**
   * Cell wrapping the hide/show control; its leading whitespace uses tabs, matching the markup at
   * this point.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        CellFormatTag cellFormat89 = null;
	       int result89 = 0;
     if (cellFormat89 == null) {
      cellFormat89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat89);
    }
    cellFormat89.setPageContext(pageContext);
    cellFormat89.setParent(parent);

     _activeTag = cellFormat89;
     result89 = cellFormat89.doStartTag();
     if (result89 != Tag.SKIP_BODY) {
       if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n\t\t      ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat89)) return true;
      bw.write(_wl_block27Bytes, "\n                ");

       }
       if (cellFormat89.doEndTag() == cellFormat89.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat89);
        return true;
      }

    _activeTag = cellFormat89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat89);
    cellFormat89.release();



    return false;
  }

  /**
   * Hide/show control. Its disclosed state comes from the showAdvOpt binding, and its show and
   * hide labels come from the SHOW_COMMAND and HIDE_COMMAND bindings. Its body is the stack layout
   * from _jsp__tag91.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        HideShowTag hideShow90 = null;
	       int result90 = 0;
     if (hideShow90 == null) {
      hideShow90 = new HideShowTag();
      DependencyInjectionHelper.inject(pageContext,hideShow90);
    }
    hideShow90.setPageContext(pageContext);
    hideShow90.setParent(parent);

    hideShow90.setDisclosedBinding((java.lang.String) JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest",java.lang.String.class));
    // formSubmitted takes the string "true", not a boolean. Converting to String leaves a String
    // value as it is.
    hideShow90.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    hideShow90.setUndisclosedTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",java.lang.String.class));
    hideShow90.setDisclosedTextBinding((java.lang.String) JspRuntimeUtils.convertType("HIDE_COMMAND@msg",java.lang.String.class));

    

     _activeTag = hideShow90;
     result90 = hideShow90.doStartTag();
     if (result90 != Tag.SKIP_BODY) {
       if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the child differs in this tag (block34 before, block37 after).
      // block37 starts with tabs and a space before its newline.
      bw.write(_wl_block34Bytes, "\n\t  \t\t  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, hideShow90)) return true;
      bw.write(_wl_block37Bytes, "\t\t \n\t\t     ");

       }
       if (hideShow90.doEndTag() == hideShow90.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, hideShow90);
        return true;
      }

    _activeTag = hideShow90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,hideShow90);
    hideShow90.release();



    return false;
  }

  /**
   * Stack layout whose only content is the SQL display from _jsp__tag92.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HideShowTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        StackLayoutTag stackLayout91 = null;
	       int result91 = 0;
     if (stackLayout91 == null) {
      stackLayout91 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout91);
    }
    stackLayout91.setPageContext(pageContext);
    stackLayout91.setParent(parent);

     _activeTag = stackLayout91;
     result91 = stackLayout91.doStartTag();
     if (result91 != Tag.SKIP_BODY) {
       if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n\t\t\t    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayout91)) return true;
      bw.write(_wl_block36Bytes, "\n\t\t        ");

       }
       if (stackLayout91.doEndTag() == stackLayout91.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout91);
        return true;
      }

    _activeTag = stackLayout91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout91);
    stackLayout91.release();



    return false;
  }

  /**
   * Shows the list bound through the sqlList binding. It writes no body text of its own, so only
   * its start and end tags produce output.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        SqlDisplayTag sqlDisplay92 = null;
	       int result92 = 0;
     if (sqlDisplay92 == null) {
      sqlDisplay92 = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext,sqlDisplay92);
    }
    sqlDisplay92.setPageContext(pageContext);
    sqlDisplay92.setParent(parent);

    // The list binding must be set before doStartTag, since the tag starts with whatever binding
    // it holds at that point.
    sqlDisplay92.setSqlListBinding((java.lang.String) JspRuntimeUtils.convertType("sqlList@volumeBean@servletRequest",java.lang.String.class));
    

     _activeTag = sqlDisplay92;
     result92 = sqlDisplay92.doStartTag();
     if (result92 != Tag.SKIP_BODY) {
       if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


       }
       if (sqlDisplay92.doEndTag() == sqlDisplay92.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sqlDisplay92);
        return true;
      }

    _activeTag = sqlDisplay92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sqlDisplay92);
    sqlDisplay92.release();



    return false;
  }

  /**
   * Button inside the page button bar. Its label and short description both use the BUTTON_NO
   * binding, and its destination comes from the cancelURL binding.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
	       ByteWriter bw = (ByteWriter)out;
	        ButtonTag button95 = null;
	       int result95 = 0;
     if (button95 == null) {
      button95 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,button95);
    }
    button95.setPageContext(pageContext);
    button95.setParent(parent);

    button95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BUTTON_NO@msg",java.lang.String.class));
    // The destination is a binding, not a fixed URL, so the target follows whatever that binding
    // yields for this request.
    button95.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest",java.lang.String.class));
    button95.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("BUTTON_NO@msg",java.lang.String.class));

    

     _activeTag = button95;
     result95 = button95.doStartTag();
     if (result95 != Tag.SKIP_BODY) {
       if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


       }
       if (button95.doEndTag() == button95.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, button95);
        return true;
      }

    _activeTag = button95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,button95);
    button95.release();



    return false;
  }

}
