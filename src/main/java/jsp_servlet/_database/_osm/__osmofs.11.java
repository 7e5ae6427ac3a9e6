package jsp_servlet._database._osm;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;

public final class __osmofs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between nested tags, built once per class as byte arrays. The three blocks differ
   * only in indentation: a newline followed by 10, 12 or 14 spaces, one step per nesting depth.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");


  /**
   * Renders one ColumnFormatTag inside a ColumnTag. It returns true only when the handler's
   * doEndTag returns SKIP_PAGE. The caller must then stop writing output, so every caller returns
   * true as soon as this does.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    // out must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTagColumnFormat = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumnFormat == null) {
    // The local was set to null just above, so a new handler is created and injected on every
    // call. No handler instance is shared between calls.
    _activeTagColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    // Injection runs before setPageContext, so injected fields are set before any lifecycle call.
    // The preDestroy call on the normal exit path is its counterpart.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumnFormat);

  }
  // Under the JSP tag lifecycle, pageContext and parent must be set before any attribute setter
  // and before doStartTag.
  _activeTagColumnFormat.setPageContext(pageContext);
  _activeTagColumnFormat.setParent(parent);
  // The attribute is a constant. convertType turns the literal "textFormat" into the String the
  // setter takes.
  _activeTagColumnFormat.setColumnDataFormat(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "textFormat",
          java.lang.String.class
      )
  );
  // tagInUse holds the innermost open handler. It is passed down as activeTag to children and
  // cleared or moved back to the parent on exit.
  tagInUse = _activeTagColumnFormat;
  __result = _activeTagColumnFormat.doStartTag();
  // SKIP_BODY means no body. Any other result except EVAL_BODY_BUFFERED, that is
  // EVAL_BODY_INCLUDE, falls through. This tag has no body, so nothing is written in either case.
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A buffered body needs the BodyTag contract (setBodyContent, doInitBody), which this handler
    // lacks. The result is therefore rejected rather than treated as an include.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  // On SKIP_PAGE nothing more may render. tagInUse is cleared, the handler goes to _releaseTags,
  // and true passes up through every enclosing method.
  if (_activeTagColumnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumnFormat);
      return true;   
   } else {
      // On the normal path tagInUse moves back to the parent. preDestroy runs before release,
      // mirroring the inject call made at creation.
      tagInUse = _activeTagColumnFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumnFormat);
    _activeTagColumnFormat.release();

    return false;
   }

  }

  /**
   * Renders a ColumnHeaderTag whose body holds one SortableHeaderTag (tag169). The body is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTagColumnHeader = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumnHeader == null) {
    _activeTagColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumnHeader);

  }
  _activeTagColumnHeader.setPageContext(pageContext);
  _activeTagColumnHeader.setParent(parent);
  tagInUse = _activeTagColumnHeader;
  __result = _activeTagColumnHeader.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 // Each write passes the bytes and the same text as a String, so both arguments must hold
 // identical content. The 14-space block indents the child inside the header.
 bw.write(_wl_block20Bytes, "\n              ");
      // True here means a nested tag returned SKIP_PAGE. Returning at once skips the trailing
      // whitespace, and this handler's doEndTag and release are not called on this path.
      if (_jsp__tag169(request, response, pageContext, tagInUse, _activeTagColumnHeader))
        return true;
 // The 12-space block closes the header body at the header's own depth.
 bw.write(_wl_block19Bytes, "\n            ");

  }
  if (_activeTagColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumnHeader);
      return true;   
   } else {
      tagInUse = _activeTagColumnHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumnHeader);
    _activeTagColumnHeader.release();

    return false;
   }

  }

  /**
   * Renders the sortable header text for the USED_GB column. Its parent is the ColumnHeaderTag,
   * not the ColumnTag.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _activeTagSortableHeader = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagSortableHeader == null) {
    _activeTagSortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagSortableHeader);

  }
  _activeTagSortableHeader.setPageContext(pageContext);
  _activeTagSortableHeader.setParent(parent);
  // Both bindings are fixed strings. Each header text key is paired with its own sort key: USED_GB
  // with sortColumn5, SIZE_GB with sortColumn6, DG_ALLOC_SPACE_GB with sortColumn7.
  _activeTagSortableHeader.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "USED_GB@ofsMsg",
          java.lang.String.class
      )
  );
  _activeTagSortableHeader.setSortableBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "sortColumn5@osmOfsBean@servletRequest",
          java.lang.String.class
      )
  );
  tagInUse = _activeTagSortableHeader;
  // The sortable header writes no body content of its own, so only the start and end calls matter
  // here.
  __result = _activeTagSortableHeader.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (_activeTagSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagSortableHeader);
      return true;   
   } else {
      tagInUse = _activeTagSortableHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagSortableHeader);
    _activeTagSortableHeader.release();

    return false;
   }

  }

  /**
   * Same sequence as tag162, with the column data format set to "numberFormat".
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTagColumnFormat = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumnFormat == null) {
    _activeTagColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumnFormat);

  }
  _activeTagColumnFormat.setPageContext(pageContext);
  _activeTagColumnFormat.setParent(parent);
  _activeTagColumnFormat.setColumnDataFormat(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "numberFormat",
          java.lang.String.class
      )
  );
  tagInUse = _activeTagColumnFormat;
  __result = _activeTagColumnFormat.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (_activeTagColumnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumnFormat);
      return true;   
   } else {
      tagInUse = _activeTagColumnFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumnFormat);
    _activeTagColumnFormat.release();

    return false;
   }

  }

  /**
   * Header for the next column, following the same pattern as tag168. Its body holds the SIZE_GB
   * sortable header (tag174).
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTagColumnHeader = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumnHeader == null) {
    _activeTagColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumnHeader);

  }
  _activeTagColumnHeader.setPageContext(pageContext);
  _activeTagColumnHeader.setParent(parent);
  tagInUse = _activeTagColumnHeader;
  __result = _activeTagColumnHeader.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 bw.write(_wl_block20Bytes, "\n              ");
      // If tag174 ends the page, the closing whitespace and this header's doEndTag are both
      // skipped.
      if (_jsp__tag174(request, response, pageContext, tagInUse, _activeTagColumnHeader))
        return true;
 bw.write(_wl_block19Bytes, "\n            ");

  }
  if (_activeTagColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumnHeader);
      return true;   
   } else {
      tagInUse = _activeTagColumnHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumnHeader);
    _activeTagColumnHeader.release();

    return false;
   }

  }

  /**
   * Sortable header text for the SIZE_GB column, sorted through sortColumn6.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _activeTagSortableHeader = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagSortableHeader == null) {
    _activeTagSortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagSortableHeader);

  }
  _activeTagSortableHeader.setPageContext(pageContext);
  _activeTagSortableHeader.setParent(parent);
  _activeTagSortableHeader.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "SIZE_GB@ofsMsg",
          java.lang.String.class
      )
  );
  _activeTagSortableHeader.setSortableBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "sortColumn6@osmOfsBean@servletRequest",
          java.lang.String.class
      )
  );
  tagInUse = _activeTagSortableHeader;
  __result = _activeTagSortableHeader.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (_activeTagSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagSortableHeader);
      return true;   
   } else {
      tagInUse = _activeTagSortableHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagSortableHeader);
    _activeTagSortableHeader.release();

    return false;
   }

  }

  /**
   * Number format for the SIZE_GB column, matching the one given to the USED_GB column.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTagColumnFormat = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumnFormat == null) {
    _activeTagColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumnFormat);

  }
  _activeTagColumnFormat.setPageContext(pageContext);
  _activeTagColumnFormat.setParent(parent);
  _activeTagColumnFormat.setColumnDataFormat(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "numberFormat",
          java.lang.String.class
      )
  );
  tagInUse = _activeTagColumnFormat;
  __result = _activeTagColumnFormat.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (_activeTagColumnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumnFormat);
      return true;   
   } else {
      tagInUse = _activeTagColumnFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumnFormat);
    _activeTagColumnFormat.release();

    return false;
   }

  }

  /**
   * Renders a ColumnTag directly inside a TableTag. Its body writes, in order, a header (tag178),
   * a format (tag180) and the cell content (tag181).
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _activeTagColumn = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumn == null) {
    _activeTagColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumn);

  }
  _activeTagColumn.setPageContext(pageContext);
  _activeTagColumn.setParent(parent);
  tagInUse = _activeTagColumn;
  // ColumnTag is not a BodyTag either, so the same EVAL_BODY_BUFFERED check applies.
  __result = _activeTagColumn.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 // Children are separated by 12-space blocks, and the closing 10-space block returns to the
 // column's own depth.
 bw.write(_wl_block19Bytes, "\n            ");
      // Each child may end the page. The first one that returns true stops the remaining children
      // and the column's doEndTag.
      if (_jsp__tag178(request, response, pageContext, tagInUse, _activeTagColumn))
        return true;
 bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag180(request, response, pageContext, tagInUse, _activeTagColumn))
        return true;
 bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag181(request, response, pageContext, tagInUse, _activeTagColumn))
        return true;
 // Written only when all three children returned false.
 bw.write(_wl_block18Bytes, "\n          ");

  }
  if (_activeTagColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumn);
      return true;   
   } else {
      tagInUse = _activeTagColumn.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumn);
    _activeTagColumn.release();

    return false;
   }

  }

  /**
   * Header for the DG_ALLOC_SPACE_GB column, following the same steps as the other header methods.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTagColumnHeader = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumnHeader == null) {
    _activeTagColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumnHeader);

  }
  _activeTagColumnHeader.setPageContext(pageContext);
  _activeTagColumnHeader.setParent(parent);
  tagInUse = _activeTagColumnHeader;
  __result = _activeTagColumnHeader.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag179(request, response, pageContext, tagInUse, _activeTagColumnHeader))
        return true;
 bw.write(_wl_block19Bytes, "\n            ");

  }
  if (_activeTagColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumnHeader);
      return true;   
   } else {
      tagInUse = _activeTagColumnHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumnHeader);
    _activeTagColumnHeader.release();

    return false;
   }

  }

  /**
   * Sortable header text for the DG_ALLOC_SPACE_GB column, sorted through sortColumn7.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _activeTagSortableHeader = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagSortableHeader == null) {
    _activeTagSortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagSortableHeader);

  }
  _activeTagSortableHeader.setPageContext(pageContext);
  _activeTagSortableHeader.setParent(parent);
  _activeTagSortableHeader.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "DG_ALLOC_SPACE_GB@ofsMsg",
          java.lang.String.class
      )
  );
  _activeTagSortableHeader.setSortableBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "sortColumn7@osmOfsBean@servletRequest",
          java.lang.String.class
      )
  );
  tagInUse = _activeTagSortableHeader;
  __result = _activeTagSortableHeader.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (_activeTagSortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagSortableHeader);
      return true;   
   } else {
      tagInUse = _activeTagSortableHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagSortableHeader);
    _activeTagSortableHeader.release();

    return false;
   }

  }

  /**
   * Number format for the allocated-space column. Its parent is the same ColumnTag that holds the
   * header and the styled text.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTagColumnFormat = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumnFormat == null) {
    _activeTagColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumnFormat);

  }
  _activeTagColumnFormat.setPageContext(pageContext);
  _activeTagColumnFormat.setParent(parent);
  _activeTagColumnFormat.setColumnDataFormat(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "numberFormat",
          java.lang.String.class
      )
  );
  tagInUse = _activeTagColumnFormat;
  __result = _activeTagColumnFormat.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (_activeTagColumnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumnFormat);
      return true;   
   } else {
      tagInUse = _activeTagColumnFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumnFormat);
    _activeTagColumnFormat.release();

    return false;
   }

  }

  /**
   * Renders the cell value of the allocated-space column through a StyledTextTag.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTagStyledText = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagStyledText == null) {
    _activeTagStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagStyledText);

  }
  _activeTagStyledText.setPageContext(pageContext);
  _activeTagStyledText.setParent(parent);
  // The text comes from the DgAllocatedSpace binding, shown under the DG_ALLOC_SPACE_GB header
  // with the numberFormat format set just before.
  _activeTagStyledText.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "DgAllocatedSpace@osmOfsBean@servletRequest",
          java.lang.String.class
      )
  );
  tagInUse = _activeTagStyledText;
  // The styled text has no body, so only the SKIP_PAGE result of doEndTag affects control flow.
  __result = _activeTagStyledText.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }
  if (_activeTagStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagStyledText);
      return true;   
   } else {
      tagInUse = _activeTagStyledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagStyledText);
    _activeTagStyledText.release();

    return false;
   }

  }

  /**
   * Header for a further column, following the same steps as tag168. Its body is the sortable
   * header rendered by tag184.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeTagColumnHeader = null;

    int __result = 0;


// for Tag Handler class
  if (_activeTagColumnHeader == null) {
    _activeTagColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagColumnHeader);

  }
  _activeTagColumnHeader.setPageContext(pageContext);
  _activeTagColumnHeader.setParent(parent);
  tagInUse = _activeTagColumnHeader;
  __result = _activeTagColumnHeader.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 bw.write(_wl_block20Bytes, "\n              ");
      // A true result from tag184 passes straight up without writing the closing whitespace.
      if (_jsp__tag184(request, response, pageContext, tagInUse, _activeTagColumnHeader))
        return true;
 bw.write(_wl_block19Bytes, "\n            ");

  }
  if (_activeTagColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInUse = null;
      _releaseTags(pageContext, _activeTagColumnHeader);
      return true;   
   } else {
      tagInUse = _activeTagColumnHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTagColumnHeader);
    _activeTagColumnHeader.release();

    return false;
   }

  }

}
