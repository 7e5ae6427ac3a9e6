package jsp_servlet._database._dist._advrepl._tempadmin;

/**
 * Renders the compare-template page as a chain of methods, one per tag. Each method returns true
 * only when some tag returned SKIP_PAGE. Every caller returns true at once on that result, so
 * nothing more is written anywhere up the chain.
 */
public final class __comparetemplate  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace runs written between tags. Each bw.write call passes one of these arrays together
   * with the same text as a String literal.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                        \n\t\t\t");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                      \n                     ");

/**
 * StyledTextTag under a RowLayoutTag. Its three bindings are fixed names, and its body is a single
 * whitespace run.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;

    // The local was set to null just above, so this branch always runs. Each call builds a new
    // handler and never reuses one.
    if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection happens before setPageContext and before any attribute is set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        
    }

    // Page context and parent are set before the attribute setters and doStartTag, so the tag has
    // both when its start tag runs.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The binding setters receive fixed literals, not runtime expressions, so these values are the
    // same on every request.
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    // The tag is made active before doStartTag. Any child method receives it as its activeTag
    // argument.
    _activeTag = styledText;
    __result = styledText.doStartTag();
    // Body output is written only when doStartTag does not return SKIP_BODY. doEndTag below runs
    // in both cases.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // This handler does not implement BodyTag, so it cannot have a buffered body. That
             // result is rejected with a JspTagException instead of being treated as a plain body.
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block22Bytes, "\n          ");
    }
    // On SKIP_PAGE the active tag is cleared, the handler is passed to _releaseTags, and true
    // tells the caller to stop. preDestroy and release below are never reached on this path.
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.StyledTextTag tempStyledText = styledText;
      _releaseTags( pageContext, tempStyledText);
      return true;
    }
// Normal end: the parent becomes the active tag again. preDestroy always runs before release on
// this path, reversing the inject done when the handler was created.
_activeTag=styledText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();

    return false;
}
/**
 * FormValueTag with a fixed name and value. It writes no body text of its own.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int __result = 0;

    if (formValue == null) {
        formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
        
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    // A fixed literal, passed whole on every request, including both @ separators.
    formValue.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = formValue;
    __result = formValue.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
    }
    if ( formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.FormValueTag tempFormValue = formValue;
      _releaseTags( pageContext, tempFormValue);
      return true;
    }
_activeTag=formValue.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
formValue.release();

    return false;
}
/**
 * Top ContentsTag under the page layout. Its three children render in order, tag71 then tag81 then
 * tag82, with whitespace written between them.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block39Bytes, "\n                        \n\t\t\t");
      // Each child runs only if the one before it did not skip the page. A true result returns at
      // once, so the later children, the whitespace between them and this tag's doEndTag are all
      // skipped.
      if (_jsp__tag71(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag81(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block47Bytes, "\n                        ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             // Trailing whitespace, written only when all three children returned false.
             bw.write(_wl_block49Bytes, "\n                      \n                     ");
      }
      }
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
/**
 * TableLayoutTag with a cell spacing of 5 and a single ContentsTag child.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int __result = 0;

    if (tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    // Cell spacing is passed as the String "5" because this setter takes a String.
    tableLayout.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = tableLayout;
    __result = tableLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      else {
             // Written only after tag72 returns false.
             bw.write(_wl_block47Bytes, "\n                        ");
      }
    }
    if ( tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tempTableLayout = tableLayout;
      _releaseTags( pageContext, tempTableLayout);
      return true;
    }
_activeTag=tableLayout.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
tableLayout.release();

    return false;
}
/**
 * ContentsTag inside the table layout. Its only child is the RowLayoutTag in tag73.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             // Two whitespace runs are written back to back after the row, block46 and then
             // block40. Both appear in the output before this tag ends.
             bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t");
             bw.write(_wl_block40Bytes, "\n                          ");
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
/**
 * RowLayoutTag with a single ContentsTag child that holds the row's cells.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      else {
             bw.write(_wl_block41Bytes, "\n                            ");
      }
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tempRowLayout = rowLayout;
      _releaseTags( pageContext, tempRowLayout);
      return true;
    }
_activeTag=rowLayout.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();

    return false;
}
/**
 * Holds two cells in a fixed order. tag75 is right aligned and tag78 is left aligned, and both are
 * top aligned.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             // The same block43 whitespace run comes before each of the two cells.
             bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block42Bytes, "\n                              ");
      }
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
/**
 * Right-aligned, top-aligned cell whose content is tag76.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // Both alignments are plain string values, "right" and "top".
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      else {
             bw.write(_wl_block43Bytes, "\n                                ");
      }
    }
    if ( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.CellFormatTag tempCellFormat = cellFormat;
      _releaseTags( pageContext, tempCellFormat);
      return true;
    }
_activeTag=cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();

    return false;
}
/**
 * ContentsTag inside the right-aligned cell. It wraps the styled instruction text in tag77.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block44Bytes, "\n                                  ");
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}
/**
 * Leaf StyledTextTag with a style class and a text binding. It writes no body text of its own.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The style class and the text binding are fixed literals. The binding is passed as one
    // string, including the part after the @.
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOY_TEMP@TemplateMsgs",java.lang.String.class));

    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
    }
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.StyledTextTag tempStyledText = styledText;
      _releaseTags( pageContext, tempStyledText);
      return true;
    }
_activeTag=styledText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();

    return false;
}
/**
 * Left-aligned, top-aligned cell built the same way as tag75. Its content is tag79.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      else {
             bw.write(_wl_block43Bytes, "\n                                ");
      }
    }
    if ( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.CellFormatTag tempCellFormat = cellFormat;
      _releaseTags( pageContext, tempCellFormat);
      return true;
    }
_activeTag=cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();

    return false;
}
/**
 * ContentsTag inside the left-aligned cell. It wraps tag80.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      else {
             bw.write(_wl_block44Bytes, "\n                                  ");
      }
    }
    if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag=null;
      oracle.cabo.ui.jsps.tags.ContentsTag tempContents = contents;
      _releaseTags( pageContext, tempContents);
      return true;
    }
_activeTag=contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();

    return false;
}

}
