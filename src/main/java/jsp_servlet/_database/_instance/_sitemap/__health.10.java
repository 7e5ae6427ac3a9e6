package jsp_servlet._database._instance._sitemap;

/**
 * Renders one page section as a tree of nested layout tag handlers. Each _jsp__tagNN method drives
 * one handler through its start and end calls. It returns true only when that handler or a
 * descendant returned SKIP_PAGE, and then the caller must stop writing at once.
 */
public final class __health  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
	
	
  /**
   * Template text is held in static byte arrays built once when the class loads. Every request
   * writes these same arrays, so they must never be changed. _wl_block1Bytes holds a single
   * newline, one character long.
   */
  private static final byte[] _wl_block1Bytes = 
    _getBytes( "\n"  );
  private static final byte[] _wl_block14Bytes = 
    _getBytes( "\n        "  );
  private static final byte[] _wl_block16Bytes = 
    _getBytes( "\n                "  );
  private static final byte[] _wl_block20Bytes = 
    _getBytes( "\n          "  );
  private static final byte[] _wl_block24Bytes = 
    _getBytes( "\n                 "  );
  private static final byte[] _wl_block27Bytes = 
    _getBytes( "\n              "  );
  private static final byte[] _wl_block28Bytes = 
    _getBytes( "\n         "  );
  private static final byte[] _wl_block31Bytes = 
    _getBytes( "\n             "  );
  private static final byte[] _wl_block43Bytes = 
    _getBytes( "\n                   "  );
  private static final byte[] _wl_block44Bytes = 
    _getBytes( "\n\n          "  );
  private static final byte[] _wl_block45Bytes = 
    _getBytes( "\n      \n\t "  );

  /**
   * Drives the outer flow layout. Its body holds five child sections in a fixed order:
   * _jsp__tag99, 109, 124, 137 and 180. Output follows the call order, so moving a call moves that
   * section on the page.
   */
  private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Byte blocks are written through a ByteWriter, so this cast assumes the page's writer is one.
    // Any other writer fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout98 = null;
    int result98;

    // The local starts as null, so this branch always runs and every call works on a new handler.
    // Injection happens before any setter, so injected fields are already in place when attributes
    // arrive.
    if (flowLayout98 == null)
    {
      flowLayout98 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout98);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link is how the handler reaches its enclosing layout.
    flowLayout98.setPageContext(pageContext);
    flowLayout98.setParent(parent);

    currentTag = flowLayout98;
    result98 = flowLayout98.doStartTag();

    // SKIP_BODY leaves out every child, but doEndTag below still runs.
    if ( result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so there is no BodyContent to buffer into. Only
      // EVAL_BODY_INCLUDE can go on, and it writes the children straight to the page writer.
      if ( result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // A child returning true means SKIP_PAGE was seen further down. Returning at once skips the
      // rest of this body, this tag's doEndTag and its release.
      bw.write(_wl_block20Bytes,"\n          ");if (_jsp__tag99(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block44Bytes,"\n\n          ");if (_jsp__tag109(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block44Bytes,"\n\n          ");if (_jsp__tag124(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block20Bytes,"\n          ");if (_jsp__tag137(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block1Bytes,"\n");if (_jsp__tag180(request, response, pageContext, currentTag, flowLayout98)) return true;
        bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block14Bytes,"\n        ");
    }

    // SKIP_PAGE from this tag abandons the rest of the page. The true result travels up through
    // each enclosing method, so none of them writes more.
    if ( flowLayout98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // On this path the handler goes to _releaseTags, so the preDestroy and release pair below
      // runs only when the tag ends normally.
      _releaseTags(pageContext, flowLayout98);
      return true;
    }

    currentTag = flowLayout98.getParent();
    // preDestroy comes before release, so lifecycle callbacks still see the handler's state before
    // release clears it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayout98);
    flowLayout98.release();
    return false;
  }

  /**
   * Builds the first full-width table. It has a row with the status text and two buttons, then a
   * row that holds only vertical spacing.
   */
  private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout99 = null;
    int result99;

    if (tableLayout99 == null)
    {
      tableLayout99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout99);
    }
    tableLayout99.setPageContext(pageContext);
    tableLayout99.setParent(parent);

    // The literal already has the target type String.
    tableLayout99.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // The binding string is only stored on the handler here. How it is resolved is left to
    // TableLayoutTag.
    tableLayout99.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSGAEnable@servletRequest",java.lang.String.class));
    currentTag = tableLayout99;
    result99 = tableLayout99.doStartTag();

    if ( result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block31Bytes,"\n             ");if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout99)) return true;
        bw.write(_wl_block27Bytes,"\n              ");if (_jsp__tag107(request, response, pageContext, currentTag, tableLayout99)) return true;
        bw.write(_wl_block28Bytes,"\n         ");
    }

    if ( tableLayout99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout99);
      return true;
    }

    currentTag = tableLayout99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayout99);
    tableLayout99.release();
    return false;
  }

  /**
   * One row with two cells: the styled status text, then a right-aligned cell of buttons.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout100 = null;
    int result100;

    if (rowLayout100 == null)
    {
      rowLayout100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout100);
    }
    rowLayout100.setPageContext(pageContext);
    rowLayout100.setParent(parent);

    currentTag = rowLayout100;
    result100 = rowLayout100.doStartTag();

    if ( result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Both cells depend on this row as their parent, so they must be driven from inside its
      // body, between doStartTag and doEndTag.
      bw.write(_wl_block16Bytes,"\n                ");if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout100)) return true;
        bw.write(_wl_block24Bytes,"\n                 ");if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout100)) return true;
        bw.write(_wl_block27Bytes,"\n              ");
    }

    if ( rowLayout100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout100);
      return true;
    }

    currentTag = rowLayout100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout100);
    rowLayout100.release();
    return false;
  }

  /**
   * A cell that holds only the styled status text.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat101 = null;
    int result101;

    if (cellFormat101 == null)
    {
      cellFormat101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat101);
    }
    cellFormat101.setPageContext(pageContext);
    cellFormat101.setParent(parent);

    currentTag = cellFormat101;
    result101 = cellFormat101.doStartTag();

    if ( result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block43Bytes,"\n                   ");if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101)) return true;
        bw.write(_wl_block24Bytes,"\n                 ");
    }

    if ( cellFormat101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat101);
      return true;
    }

    currentTag = cellFormat101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat101);
    cellFormat101.release();
    return false;
  }

  /**
   * A text-only tag with no children. Even when doStartTag asks for its body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText102 = null;
    int result102;

    if (styledText102 == null)
    {
      styledText102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText102);
    }
    styledText102.setPageContext(pageContext);
    styledText102.setParent(parent);

    styledText102.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText102.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGA_ENABLED@DBMsgBundle@servletRequest",java.lang.String.class));
    currentTag = styledText102;
    result102 = styledText102.doStartTag();

    if ( result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( styledText102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, styledText102);
      return true;
    }

    currentTag = styledText102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText102);
    styledText102.release();
    return false;
  }

  /**
   * A right-aligned cell holding two buttons with a spacer between them. The call order 104, 105,
   * 106 sets their order on the page.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat103 = null;
    int result103;

    if (cellFormat103 == null)
    {
      cellFormat103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat103);
    }
    cellFormat103.setPageContext(pageContext);
    cellFormat103.setParent(parent);

    // The alignment is set before doStartTag so the cell has it when it starts.
    cellFormat103.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = cellFormat103;
    result103 = cellFormat103.doStartTag();

    if ( result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block43Bytes,"\n                   ");if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat103)) return true;
        bw.write(_wl_block43Bytes,"\n                   ");if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat103)) return true;
        bw.write(_wl_block43Bytes,"\n                   ");if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat103)) return true;
        bw.write(_wl_block24Bytes,"\n                 ");
    }

    if ( cellFormat103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat103);
      return true;
    }

    currentTag = cellFormat103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat103);
    cellFormat103.release();
    return false;
  }

  /**
   * A button whose label and destination both come from bindings. They are set before doStartTag
   * so they are in place when the tag starts.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag button104 = null;
    int result104;

    if (button104 == null)
    {
      button104 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button104);
    }
    button104.setPageContext(pageContext);
    button104.setParent(parent);

    button104.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGA_DISABLE@DBMsgBundle@servletRequest",java.lang.String.class));
    button104.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGADisableURL@servletRequest",java.lang.String.class));
    currentTag = button104;
    result104 = button104.doStartTag();

    // The button has no children, so a non-skip result still writes nothing here.
    if ( result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( button104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, button104);
      return true;
    }

    currentTag = button104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,button104);
    button104.release();
    return false;
  }

  /**
   * The gap between the two buttons. The width is passed as the string 5, with no unit attached.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer105 = null;
    int result105;

    if (spacer105 == null)
    {
      spacer105 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer105);
    }
    spacer105.setPageContext(pageContext);
    spacer105.setParent(parent);

    spacer105.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacer105;
    result105 = spacer105.doStartTag();

    if ( result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( spacer105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, spacer105);
      return true;
    }

    currentTag = spacer105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer105);
    spacer105.release();
    return false;
  }

  /**
   * The second button, the same in shape as _jsp__tag104, with its own text and destination
   * bindings.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag button106 = null;
    int result106;

    if (button106 == null)
    {
      button106 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button106);
    }
    button106.setPageContext(pageContext);
    button106.setParent(parent);

    button106.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGA_SWITCHSQL@DBMsgBundle@servletRequest",java.lang.String.class));
    button106.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SwitchToSQLURL@servletRequest",java.lang.String.class));
    currentTag = button106;
    result106 = button106.doStartTag();

    if ( result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( button106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, button106);
      return true;
    }

    currentTag = button106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,button106);
    button106.release();
    return false;
  }

  /**
   * The second row of the first table. It holds only a spacer and comes after the button row,
   * because the table body calls _jsp__tag100 first.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout107 = null;
    int result107;

    if (rowLayout107 == null)
    {
      rowLayout107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout107);
    }
    rowLayout107.setPageContext(pageContext);
    rowLayout107.setParent(parent);

    currentTag = rowLayout107;
    result107 = rowLayout107.doStartTag();

    if ( result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block24Bytes,"\n                 ");if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout107)) return true;
        bw.write(_wl_block27Bytes,"\n              ");
    }

    if ( rowLayout107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout107);
      return true;
    }

    currentTag = rowLayout107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout107);
    rowLayout107.release();
    return false;
  }

  private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer108 = null;
    int result108;

    if (spacer108 == null)
    {
      spacer108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer108);
    }
    spacer108.setPageContext(pageContext);
    spacer108.setParent(parent);

    // Height is set instead of width, so this spacer adds vertical room rather than a gap inside a
    // row.
    spacer108.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacer108;
    result108 = spacer108.doStartTag();

    if ( result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if ( spacer108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, spacer108);
      return true;
    }

    currentTag = spacer108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer108);
    spacer108.release();
    return false;
  }

  /**
   * The second full-width table of the flow. Unlike the table in _jsp__tag99, no rendered binding
   * is set on it, and its only child is _jsp__tag110.
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
            throws Throwable
  {
 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout109 = null;
    int result109;

    if (tableLayout109 == null)
    {
      tableLayout109 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout109);
    }
    tableLayout109.setPageContext(pageContext);
    tableLayout109.setParent(parent);

    tableLayout109.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    currentTag = tableLayout109;
    result109 = tableLayout109.doStartTag();

    if ( result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The leading block mixes newlines, spaces and a tab from the template. It goes out before
      // the child exactly as held in _wl_block45Bytes.
      bw.write(_wl_block45Bytes,"\n      \n\t ");if (_jsp__tag110(request, response, pageContext, currentTag, tableLayout109)) return true;
        bw.write(_wl_block20Bytes,"\n          ");
    }

    if ( tableLayout109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout109);
      return true;
    }

    currentTag = tableLayout109.getParent();
    // preDestroy and release run only after doEndTag returned something other than SKIP_PAGE.
    // Every method here keeps that same order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayout109);
    tableLayout109.release();
    return false;
  }

}
