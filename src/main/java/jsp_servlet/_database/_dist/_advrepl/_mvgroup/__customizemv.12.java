package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested children, returning true once the
 * page must stop.
 */
public final class __customizemv extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, held as bytes. Each write passes the array together with a
   * string of the same text, so editing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block49Bytes =
    _getBytes( "\n                            ");
  private static final byte[] _wl_block50Bytes =
    _getBytes( "\n                              ");
  private static final byte[] _wl_block51Bytes =
    _getBytes( "\n                                ");
  private static final byte[] _wl_block53Bytes =
    _getBytes( "\n                                     ");
  private static final byte[] _wl_block55Bytes =
    _getBytes( "\n\t                                ");
  private static final byte[] _wl_block56Bytes =
    _getBytes( "\n\t\t\t\t\t\t\t  ");


  /**
   * Renders a StyledTextTag inside a ColumnHeaderTag, with the fixed text binding
   * "MVG_SCHEMA@ARSetupMsgs".
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // tag is null at this point on every call, so each call builds a fresh instance and no
    // attribute state carries over from an earlier row or request.
    if (tag == null){
      tag = new StyledTextTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, since the tag
    // reaches its output and enclosing tag through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SCHEMA@ARSetupMsgs",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.StyledTextTag tag
    //
    currentTag = tag;
    // currentTag is set first so that any nested body handler receives this tag as its activeTag.
    result = tag.doStartTag();
    // The tag is driven through the Tag interface only, so a buffered body is rejected with
    // JspTagException rather than evaluated.
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from doEndTag ends the page, so the tag is handed to _releaseTags instead of
      // going through the normal preDestroy and release below.
      currentTag = null;
      _releaseTags(pageContext,tag);

      // True tells the caller that the page is ending, so nothing after this tag may be written or
      // evaluated.
      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      // preDestroy comes first, mirroring inject above, and release is the last call made on this
      // instance.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    // False means this tag finished normally, and the caller carries on with its next text or
    // sibling tag.
    return false;
  }

  /**
   * Renders a ContentsTag under a ColumnTag whose body is the styled text from _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ContentsTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This leading whitespace and the trailing one after the body are both inside the
        // SKIP_BODY check, so a skipped body writes no indentation at all.
        bw.write(_wl_block53Bytes, "\n                                     ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ContentsTag tag
        //
        boolean __bodyAborted = _jsp__tag147(request, response,
          pageContext, currentTag, tag);

        // A true result from the body means the page is stopping, so this returns at once. It does
        // not run doEndTag, preDestroy or release on this tag, and the caller, seeing true, must
        // stop as well.
        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Styled text inside a ContentsTag: text binding "schema", drawn with style class
   * OraInstructionText.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("schema",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.StyledTextTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Builds one column from three children, handled in this order: header (_jsp__tag149), cell
   * format (_jsp__tag151) and cell contents (_jsp__tag152), with page indentation between them.
   * Returns true as soon as any of them stops the page.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three child handlers run in page order, so reordering the calls reorders their
        // output.
        bw.write(_wl_block50Bytes, "\n                              ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag149(request, response,
          pageContext, currentTag, tag);

        // Stopping here skips the format and contents children as well as this column's own
        // doEndTag.
        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t  ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag151(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block50Bytes, "\n                              ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag152(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block49Bytes, "\n                            ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      // release is reached only when every child returned false and doEndTag did not ask to skip
      // the page.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Column header whose body is the styled text from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block55Bytes, "\n\t                                ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag
        //
        boolean __bodyAborted = _jsp__tag150(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Header text uses "ROW_ID@mvgroupsMsgs", the same string _jsp__tag153 passes as the checkbox
   * short description. The header and the checkbox therefore share a label, and changing one
   * leaves the other as it was.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ROW_ID@mvgroupsMsgs",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.StyledTextTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Sets column data format "iconButtonFormat". Nothing is written between the start and end of
   * this tag.
   */
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnFormatTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Cell contents for the first column: the checkbox from _jsp__tag153, preceded and followed by
   * its own indentation.
   */
  private boolean _jsp__tag152(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ContentsTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block51Bytes, "\n                                ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ContentsTag tag
        //
        boolean __bodyAborted = _jsp__tag153(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Checkbox inside a ContentsTag. No text is written around it, since doStartTag and doEndTag run
   * back to back.
   */
  private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same "rowID" string serves as the field name and as the checked binding.
    tag.setName((String)JspRuntimeUtils.convertType("rowID",String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("rowID",String.class));
    // The short description repeats the column header's text binding from _jsp__tag150.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ROW_ID@mvgroupsMsgs",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Same layout as _jsp__tag148: header from _jsp__tag155, format from _jsp__tag157 and contents
   * from _jsp__tag158, with identical indentation between them.
   */
  private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                              ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag155(request, response,
          pageContext, currentTag, tag);

        // Stopping here skips this column's format and contents children and its doEndTag.
        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t  ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag157(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block50Bytes, "\n                              ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnTag tag
        //
        boolean __bodyAborted = _jsp__tag158(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }        bw.write(_wl_block49Bytes, "\n                            ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Header for the second column, with its text from _jsp__tag156.
   */
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block55Bytes, "\n\t                                ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag
        //
        boolean __bodyAborted = _jsp__tag156(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Header text bound to "MIN_COMM@mvgroupsMsgs".
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MIN_COMM@mvgroupsMsgs",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.StyledTextTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Same "iconButtonFormat" format as _jsp__tag151; each column sets it separately, so changing
   * one leaves the other as it was.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));



    //
    // Do start of oracle.cabo.ui.jsps.tags.ColumnFormatTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Cell contents for the second column, with the body handled by _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ColumnTag parent) throws Throwable {
    // Currently active tag
    JspTag currentTag = activeTag;

    //
    // Write out output for start of tag
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);



    //
    // Do start of oracle.cabo.ui.jsps.tags.ContentsTag tag
    //
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Write out any unbuffered body that isn't to be skipped
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation here matches _jsp__tag152, so both columns' cells are laid out alike in the
        // page text.
        bw.write(_wl_block51Bytes, "\n                                ");


      {
        //
        // Handle body of oracle.cabo.ui.jsps.tags.ContentsTag tag
        //
        boolean __bodyAborted = _jsp__tag159(request, response,
          pageContext, currentTag, tag);

        if (__bodyAborted) {
          return true;

          }

      }      bw.write(_wl_block50Bytes, "\n                              ");
}
    //
    // Check to see if we should stop processing the page
    //
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);

      return true;
    } else {
      //
      // Release the tag
      //
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

}
