package jsp_servlet._database._osm;

/**
 * Renders a right-aligned "last updated" row on the files page: the label, the time value and a
 * refresh image, each in its own cell of a nested table layout. Each _jsp__tagNN method handles
 * one tag and calls the next one down. A true return means some tag asked to skip the rest of the
 * page, and every caller passes that straight up without writing anything more.
 */
public final class __files  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace blocks that indent the emitted markup, one per nesting depth. Each write passes
   * both the byte form and the same text as a String, so the two must stay identical.
   */
  private static final  byte[]  _wl_block18Bytes = _getBytes( "\n            " );


  private static final  byte[]  _wl_block19Bytes = _getBytes( "\n              " );


  private static final  byte[]  _wl_block35Bytes = _getBytes( "\n                " );


  /**
   * Unlike its neighbours, this block starts with a space before the newline. The row's body
   * output depends on that exact byte sequence.
   */
  private static final  byte[]  _wl_block37Bytes = _getBytes( " \n                " );


  private static final  byte[]  _wl_block38Bytes = _getBytes( "\n                  " );


  private static final  byte[]  _wl_block39Bytes = _getBytes( "\n                    " );


  private static final  byte[]  _wl_block40Bytes = _getBytes( "\n                      " );


  private static final  byte[]  _wl_block41Bytes = _getBytes( "\n                        " );


  private static final  byte[]  _wl_block42Bytes = _getBytes( "\n                          " );




  /**
   * Outer table at width "100%", so the inner right-aligned row can push its contents to the
   * page's right edge. Returns true only when a nested tag or this one returned SKIP_PAGE.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
      int result = 0;

      // The local is always null here, so every call builds and injects a fresh tag. No tag state
      // carries over from an earlier request.
      if (tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      // The page context and parent must be set before attributes and doStartTag, because the tag
      // reads them while starting.
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      // convertType is given a String and asked for a String, so the literal is passed through as
      // written.
      tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "100%", java.lang.String.class));

      currentTag = tableLayout;

      result = tableLayout.doStartTag();

      // On SKIP_BODY neither the body whitespace nor the child tags are emitted, but doEndTag
      // still runs below.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This tag takes part only in the plain Tag protocol, so a buffered-body result cannot be
        // honoured and is turned into an error rather than ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n              ");


        // A true result means the page is being cut short. This tag's end tag and cleanup are
        // skipped, and the caller must not write more output.
        if(_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
          
          return true;
        }

        // Closing whitespace is one level shallower than the opening block, so the markup returns
        // to the parent's indentation.
        bw.write(_wl_block18Bytes, "\n            ");

      }

      // SKIP_PAGE from doEndTag stops the whole page. _releaseTags takes over cleanup for this
      // tag, so preDestroy and release below are not run on that path.
      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      // On a normal end, injection cleanup (preDestroy) runs before release, while the tag still
      // holds its injected state.
      currentTag = tableLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    }




    return false;
  }




  /**
   * Single row aligned "right". Its one cell holds the inner table, so everything inside lines up
   * against the right side of the outer table.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = 0;

      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "right", java.lang.String.class));

      currentTag = rowLayout;

      result = rowLayout.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, " \n                ");


        if(_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
          
          return true;
        }

        bw.write(_wl_block19Bytes, "\n              ");

      }

      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }




    return false;
  }




  /**
   * Cell wrapper with no attributes of its own. It exists only so the nested contents sit inside a
   * formatted cell.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = 0;

      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      currentTag = cellFormat;

      result = cellFormat.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                  ");


        if(_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
          
          return true;
        }

        bw.write(_wl_block35Bytes, "\n                ");

      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }




    return false;
  }




  /**
   * Contents wrapper between the cell and the inner table. Its body is the inner table alone.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int result = 0;

      if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);

      currentTag = contents;

      result = contents.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n                    ");


        if(_jsp__tag83(request, response, pageContext, currentTag, contents)) {
          
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                  ");

      }

      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      currentTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }




    return false;
  }




  /**
   * Inner table with cell spacing "5" between the label, value and image cells.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
      int result = 0;

      if (tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "5", java.lang.String.class));

      currentTag = tableLayout;

      result = tableLayout.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, "\n                      ");


        if(_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) {
          
          return true;
        }

        bw.write(_wl_block39Bytes, "\n                    ");

      }

      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      currentTag = tableLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    }




    return false;
  }




  /**
   * One row with three cells in fixed order: label text (tag85), time value (tag87), refresh image
   * (tag89). If any of them returns true, the remaining cells are not rendered.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = 0;

      if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      currentTag = rowLayout;

      result = rowLayout.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n                        ");


        if(_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          
          return true;
        }

        // The same indentation block goes before each cell, so all three sit at the same depth in
        // the output.
        bw.write(_wl_block41Bytes, "\n                        ");


        if(_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
          
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                        ");


        if(_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
          
          return true;
        }

        // After the last cell the indentation steps back to the inner table's level.
        bw.write(_wl_block40Bytes, "\n                      ");

      }

      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }




    return false;
  }




  /**
   * First cell: the "last updated" label.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = 0;

      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      currentTag = cellFormat;

      result = cellFormat.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, "\n                          ");


        if(_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
          
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                        ");

      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }




    return false;
  }




  /**
   * Text tag with no body. That is why no whitespace is written inside the body branch.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // "OraTipText" styles the label. The value in tag88 uses "OraTipLabel", so the two cells are
      // styled differently.
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OraTipText", java.lang.String.class));
      // The binding string is passed as-is to the tag, which resolves the label text from it at
      // render time. Renaming the bean or property means changing this literal.
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "lastUpdatedTimeLabel@filesAdminBean@servletRequest", java.lang.String.class));

      currentTag = styledText;

      result = styledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }




    return false;
  }




  /**
   * Second cell: the last-updated time value.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = 0;

      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      currentTag = cellFormat;

      result = cellFormat.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, "\n                          ");


        if(_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
          
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                        ");

      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }




    return false;
  }




  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "OraTipLabel", java.lang.String.class));
      // Bound to the same bean as the label in tag86. Both strings must change together if the
      // bean is renamed.
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "lastUpdatedTime@filesAdminBean@servletRequest", java.lang.String.class));

      currentTag = styledText;

      result = styledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }




    return false;
  }




  /**
   * Third cell: the clickable refresh image.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = 0;

      if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      currentTag = cellFormat;

      result = cellFormat.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, "\n                          ");


        if(_jsp__tag90(request, response, pageContext, currentTag, cellFormat)) {
          
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                        ");

      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }




    return false;
  }




  /**
   * Image tag with no body. Its source and tooltip come from bindings, and clicking it runs a
   * client-side script.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    {
      oracle.cabo.ui.jsps.tags.ImageTag image = null;
      int result = 0;

      if (image == null) {
        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "refreshImage@filesAdminBean@servletRequest", java.lang.String.class));
      // The tooltip text is looked up through the REFRESH key in OsmObjectBundle, not stored here
      // as fixed text.
      image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "REFRESH@OsmObjectBundle@servletRequest", java.lang.String.class));
      // The script submits the form named editDGForm with event "refreshFiles". That form name
      // must exist on the rendered page, and the event name must match what the request handling
      // expects, or the click does nothing useful.
      image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "submitForm('editDGForm', true, {'event':'refreshFiles'})", java.lang.String.class));

      currentTag = image;

      result = image.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      currentTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }




    return false;
  }


}
