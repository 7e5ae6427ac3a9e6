package jsp_servlet._database._instance._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workload repository page as nested layout tags. Each private method handles
 * one tag and returns true when the page must stop, so every caller returns at once.
 */
public final class __workloadrepos extends JspBase implements StaleIndicator {

  /* hardwired indentation constants */
  private static final byte [] _wl_block13Bytes = _getBytes("\n            ");
  /**
   * Newline plus 14 spaces. Separates a row's children and ends each cell body.
   */
  private static final byte [] _wl_block14Bytes = _getBytes("\n              ");
  /**
   * Newline plus 18 spaces. Written before the prompt text inside a right-aligned cell.
   */
  private static final byte [] _wl_block35Bytes = _getBytes("\n                  ");
  /**
   * Newline plus 16 spaces. Written before the value text inside a left-aligned cell. These arrays
   * are shared by every request and must never be modified.
   */
  private static final byte [] _wl_block36Bytes = _getBytes("\n                ");



  /**
   * Renders the left-aligned cell that holds the snapshot interval value.
   */
  private boolean _jsp__tag95(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    // Tracks the innermost open tag. It is handed to child methods as their active tag and moved
    // back to the parent once this tag ends.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Body text is written as bytes, so the page writer must be a ByteWriter; any other writer
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          // A new tag is built on every call, so no attribute state carries over
                          // from an earlier rendering.
                          CellFormatTag cellTag = null;
                          if(cellTag == null){
                             cellTag = new CellFormatTag();
                          // Injection runs on the bare tag, before page context, parent or
                          // attributes are set.
                          DependencyInjectionHelper.inject(pageContext,cellTag);
                          }

                             // Page context and parent must be in place before any attribute
                             // setter or doStartTag, as the JSP tag life cycle requires.
                             cellTag.setPageContext(pageContext);
                             cellTag.setParent(parent);

                            // Attributes are passed as strings, and convertType only maps String
                            // to String here. Left alignment places the value against the spacer
                            // column.
                            cellTag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
                 cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));

                  currentTag = cellTag;
                  // Start of the Tag life cycle. SKIP_BODY leaves out the whitespace and the child
                  // text but still reaches doEndTag.
                  result = cellTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The tag is not a BodyTag, so a buffered result has nowhere to go. It fails
                    // the request instead of silently dropping the body.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block36Bytes, "\n                ");}

                    // True means a descendant ended the page. Returning here skips the trailing
                    // whitespace and this cell's doEndTag.
                    if (((true) ? _jsp__tag96(request, response, pageContext, currentTag, cellTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                }
                // Runs whether or not the body was evaluated, so the cell is always closed unless
                // a child stopped the page.
                if(cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and
                    // release pair. True then unwinds every caller up the chain.
                    currentTag = null; _releaseTags(pageContext,cellTag); return true;

                  } else {
                   // Normal end: the parent becomes current again. preDestroy comes before
                   // release, mirroring inject at creation.
                   currentTag = cellTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,cellTag);
                   cellTag.release();
                  }

    // False tells the caller to go on to its next sibling.
    return false;
  }



  /**
   * Renders the snapshot interval value text.
   */
  private boolean _jsp__tag96(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          StyledTextTag textTag = null;
                          if(textTag == null){
                             textTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext,textTag);
                          }

                             textTag.setPageContext(pageContext);
                             textTag.setParent(parent);

                            textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class));
                 // The value is read through the snapIntervalForDisplay binding on
                 // workloadReposBean. OraDataText styles it as data, not as a prompt.
                 textTag.setTextBinding((String)JspRuntimeUtils.convertType("snapIntervalForDisplay@workloadReposBean@servletRequest" , String.class));

                  currentTag = textTag;
                  result = textTag.doStartTag();
                  // The text tag has no body content, so even an evaluated body writes nothing
                  // before doEndTag.
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Same end handling as the cell: SKIP_PAGE unwinds, anything else closes normally.
                if(textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,textTag); return true;

                  } else {
                   currentTag = textTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,textTag);
                   textTag.release();
                  }

    return false;
  }



  /**
   * Renders the row with the collection level prompt and value.
   */
  private boolean _jsp__tag97(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        TableLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          RowLayoutTag rowTag = null;
                          if(rowTag == null){
                             rowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,rowTag);
                          }

                             rowTag.setPageContext(pageContext);
                             rowTag.setParent(parent);

                  // The row takes no attributes; its layout comes only from the cells written
                  // inside it.
                  currentTag = rowTag;
                  result = rowTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    // Children run in a fixed order: prompt cell, spacer, value cell. The next
                    // capture row uses the same order, so both rows keep the same columns.
                    if (((true) ? _jsp__tag98(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    // If the prompt cell stopped the page, the spacer is never reached.
                    if (((true) ? _jsp__tag100(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag101(request, response, pageContext, currentTag, rowTag):false)) return true;

 // 12 spaces, not 14, because this ends the row body and the row sits one level above its cells.
 if (true) {bw.write(_wl_block13Bytes, "\n            ");}

                }
                // The row is ended only after all three children returned false.
                if(rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,rowTag); return true;

                  } else {
                   currentTag = rowTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,rowTag);
                   rowTag.release();
                  }

    return false;
  }



  /**
   * Renders the right-aligned cell holding the collection level prompt.
   */
  private boolean _jsp__tag98(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          CellFormatTag cellTag = null;
                          if(cellTag == null){
                             cellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellTag);
                          }

                             cellTag.setPageContext(pageContext);
                             cellTag.setParent(parent);

                            // Right alignment pushes the prompt against the spacer, so prompts of
                            // different lengths line up on their right edge.
                            cellTag.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
                 // Wrapping is disabled so a long prompt stays on one line rather than raising the
                 // row height.
                 cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));

                  currentTag = cellTag;
                  result = cellTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block35Bytes, "\n                  ");}

                    // Prompt cells put 18 spaces before their text, while value cells use 16.
                    if (((true) ? _jsp__tag99(request, response, pageContext, currentTag, cellTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                }
                if(cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,cellTag); return true;

                  } else {
                   currentTag = cellTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,cellTag);
                   cellTag.release();
                  }

    return false;
  }



  /**
   * Renders the collection level prompt text.
   */
  private boolean _jsp__tag99(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          StyledTextTag textTag = null;
                          if(textTag == null){
                             textTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext,textTag);
                          }

                             textTag.setPageContext(pageContext);
                             textTag.setParent(parent);

                            textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class));
                 // The prompt is the COLLECTION_LEVEL entry from DBMsgBundle, styled as
                 // OraPromptText to set it apart from the data text.
                 textTag.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTION_LEVEL@DBMsgBundle@servletRequest" , String.class));

                  currentTag = textTag;
                  result = textTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,textTag); return true;

                  } else {
                   currentTag = textTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,textTag);
                   textTag.release();
                  }

    return false;
  }



  /**
   * Renders the spacer between prompt and value in the collection level row.
   */
  private boolean _jsp__tag100(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          SpacerTag spacerTag = null;
                          if(spacerTag == null){
                             spacerTag = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext,spacerTag);
                          }

                             spacerTag.setPageContext(pageContext);
                             spacerTag.setParent(parent);

                            // Width goes in as the string "8". The spacer in the next capture row
                            // uses the same width, so both value columns start at the same offset.
                            spacerTag.setWidth((String)JspRuntimeUtils.convertType("8" , String.class));

                  currentTag = spacerTag;
                  // The spacer has no body; only its start and end matter.
                  result = spacerTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,spacerTag); return true;

                  } else {
                   currentTag = spacerTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
                   spacerTag.release();
                  }

    return false;
  }



  /**
   * Renders the left-aligned cell holding the collection level value.
   */
  private boolean _jsp__tag101(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          CellFormatTag cellTag = null;
                          if(cellTag == null){
                             cellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellTag);
                          }

                             cellTag.setPageContext(pageContext);
                             cellTag.setParent(parent);

                            // Same settings as the snapshot interval value cell: left-aligned, no
                            // wrapping.
                            cellTag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
                 cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));

                  currentTag = cellTag;
                  result = cellTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block36Bytes, "\n                ");}

                    // The value text nests under this cell, so a stop signal from it also skips
                    // this cell's doEndTag.
                    if (((true) ? _jsp__tag102(request, response, pageContext, currentTag, cellTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                }
                if(cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,cellTag); return true;

                  } else {
                   currentTag = cellTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,cellTag);
                   cellTag.release();
                  }

    return false;
  }



  /**
   * Renders the collection level value text.
   */
  private boolean _jsp__tag102(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          StyledTextTag textTag = null;
                          if(textTag == null){
                             textTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext,textTag);
                          }

                             textTag.setPageContext(pageContext);
                             textTag.setParent(parent);

                            textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" , String.class));
                 // Reads collectionLevel from workloadReposBean, styled the same as the snapshot
                 // interval value.
                 textTag.setTextBinding((String)JspRuntimeUtils.convertType("collectionLevel@workloadReposBean@servletRequest" , String.class));

                  currentTag = textTag;
                  result = textTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,textTag); return true;

                  } else {
                   currentTag = textTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,textTag);
                   textTag.release();
                  }

    return false;
  }



  /**
   * Renders the row with the next capture time prompt and value.
   */
  private boolean _jsp__tag103(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        TableLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          RowLayoutTag rowTag = null;
                          if(rowTag == null){
                             rowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,rowTag);
                          }

                             rowTag.setPageContext(pageContext);
                             rowTag.setParent(parent);

                  // Same structure as the collection level row: no attributes, three children.
                  currentTag = rowTag;
                  result = rowTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    // Prompt cell first, then the spacer and the value cell. Changing this order
                    // in only one row breaks the column alignment between rows.
                    if (((true) ? _jsp__tag104(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag106(request, response, pageContext, currentTag, rowTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                    if (((true) ? _jsp__tag107(request, response, pageContext, currentTag, rowTag):false)) return true;

 // Closes the row body at 12 spaces, as the collection level row does.
 if (true) {bw.write(_wl_block13Bytes, "\n            ");}

                }
                if(rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,rowTag); return true;

                  } else {
                   currentTag = rowTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,rowTag);
                   rowTag.release();
                  }

    return false;
  }



  /**
   * Renders the right-aligned cell holding the next capture time prompt.
   */
  private boolean _jsp__tag104(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          CellFormatTag cellTag = null;
                          if(cellTag == null){
                             cellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellTag);
                          }

                             cellTag.setPageContext(pageContext);
                             cellTag.setParent(parent);

                            // Right-aligned with wrapping off, like the collection level prompt,
                            // so the two prompts share a right edge.
                            cellTag.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
                 cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , String.class));

                  currentTag = cellTag;
                  result = cellTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    /* ----- BEGIN captured BODY text ----- */
 if (true) {bw.write(_wl_block35Bytes, "\n                  ");}

                    // Any true result from the prompt text passes straight up through the row to
                    // the page.
                    if (((true) ? _jsp__tag105(request, response, pageContext, currentTag, cellTag):false)) return true;

 if (true) {bw.write(_wl_block14Bytes, "\n              ");}

                }
                if(cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,cellTag); return true;

                  } else {
                   currentTag = cellTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,cellTag);
                   cellTag.release();
                  }

    return false;
  }



  /**
   * Renders the next capture time prompt text.
   */
  private boolean _jsp__tag105(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        CellFormatTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          StyledTextTag textTag = null;
                          if(textTag == null){
                             textTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext,textTag);
                          }

                             textTag.setPageContext(pageContext);
                             textTag.setParent(parent);

                            textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class));
                 // The prompt is the NEXT_CAPTURE_TIME entry from DBMsgBundle, with the same
                 // prompt style as the collection level row.
                 textTag.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_CAPTURE_TIME@DBMsgBundle@servletRequest" , String.class));

                  currentTag = textTag;
                  result = textTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,textTag); return true;

                  } else {
                   currentTag = textTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,textTag);
                   textTag.release();
                  }

    return false;
  }



  /**
   * Renders the spacer between prompt and value in the next capture row.
   */
  private boolean _jsp__tag106(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

                          SpacerTag spacerTag = null;
                          if(spacerTag == null){
                             spacerTag = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext,spacerTag);
                          }

                             spacerTag.setPageContext(pageContext);
                             spacerTag.setParent(parent);

                            // Must stay equal to the collection level spacer width ("8") for the
                            // value columns to line up.
                            spacerTag.setWidth((String)JspRuntimeUtils.convertType("8" , String.class));

                  currentTag = spacerTag;
                  result = spacerTag.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // If the spacer returns SKIP_PAGE, the value cell of this row is never rendered.
                if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

                    currentTag = null; _releaseTags(pageContext,spacerTag); return true;

                  } else {
                   currentTag = spacerTag.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
                   spacerTag.release();
                  }

    return false;
  }

}
