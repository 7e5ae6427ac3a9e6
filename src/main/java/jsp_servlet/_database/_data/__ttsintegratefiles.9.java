package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a nested layout. A stack holds a contents area with the first radio button.
 * A row holds a cell and a stack, and that stack holds a contents area with a note row, the second
 * radio button and a closing row. Each _jsp__tagNN method drives one tag through its full
 * lifecycle. It returns true only when some tag asked to skip the rest of the page.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator
{

      /**
       * Each byte block is written together with the same text as a String, so the array and the
       * literal beside every write must stay identical. Blocks 45 to 51 are a newline plus
       * indentation that grows by two spaces from one block to the next, following the nesting
       * depth of the markup.
       */
      private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
      private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
      private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
      private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
      private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");
      private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
      private static final byte[] _wl_block51Bytes = _getBytes("\n                                  ");


      /**
       * Unlike the other blocks, this one opens with two newlines. That leaves a blank line after
       * the last row inside the contents area of _jsp__tag99.
       */
      private static final byte[] _wl_block52Bytes = _getBytes("\n\n                          ");

    /**
     * Renders a ContentsTag under the given stack with the first radio button inside it. Returns
     * true when the page must stop, either because the nested radio button stopped it or because
     * this tag's doEndTag returned SKIP_PAGE. Callers must then return true at once and write
     * nothing more.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writes below use the byte-array form, so the page writer must be a ByteWriter. Any
        // other JspWriter fails this cast with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
                // Begin ContentsTag
            { // FREE VARIABLE SCOPE
                ContentsTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new ContentsTag();
                      // Injection runs on the new instance before setPageContext and before any
                      // attribute is set.
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                // The JSP tag lifecycle requires page context and parent to be set before the
                // attribute setters and doStartTag.
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    // currentTag moves to this tag before start, so children receive it as their
                    // active tag.
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // These tag classes do not implement BodyTag, so a buffered body has
                            // nowhere to go. Any other non-skip result lets the body below write
                            // straight into the page writer.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block48Bytes, "\n                            ");

                        // Begin RadioButtonTag
                        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                            // A true from the child means the page is being skipped. This tag's
                            // doEndTag, preDestroy and release are then not called here.
                            return true;
                        }
                        // End RadioButtonTag

                        bw.write(_wl_block47Bytes, "\n                          ");
                    }
                    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
                    // preDestroy and release pair below, and true is passed up so every enclosing
                    // method stops as well.
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    // On a normal exit, currentTag goes back to the parent. preDestroy runs before
                    // release, the reverse of the inject-then-set-up order above.
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    // The instance is not kept past this block; each render builds a new one.
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End ContentsTag
        return false;
    }

    /**
     * First of the two radio buttons that share the name dmpFileFormat10g. It carries the value
     * POST_10g, starts selected, and is the only one with a disabled binding. Returns true only
     * when its doEndTag returned SKIP_PAGE, since it renders no body.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RadioButtonTag
            { // FREE VARIABLE SCOPE
                RadioButtonTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);


                    // The name and the selected-value binding must match those of the radio button
                    // in _jsp__tag104, or the two stop acting as one choice.
                    tag.setName((String)JspRuntimeUtils.convertType("dmpFileFormat10g",String.class));

                    // Only this button gets a disabled binding; the radio button in _jsp__tag104
                    // sets none.
                    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("dbLowerThan10g@integrateBean@servletRequest",String.class));

                    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dmpFileFormat10g@integrateBean@servletRequest",String.class));

                    // Label and short description read the same resource key, so a change to one
                    // should be made to both.
                    tag.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE1@transportBundle@servletRequest",String.class));

                    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE1@transportBundle@servletRequest",String.class));

                    // Exactly one button in the group is preset: this one with "true", the other
                    // with "false".
                    tag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));

                    // The two buttons must keep distinct values, because the shared selected-value
                    // binding is what tells them apart.
                    tag.setValue((String)JspRuntimeUtils.convertType("POST_10g",String.class));

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RadioButtonTag
        return false;
    }

    /**
     * Renders a row under the table layout with a cell and then a stack, in that order. A true
     * from either child ends the row before its doEndTag runs, and the stack is not rendered if
     * the cell stopped the page.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RowLayoutTag
            { // FREE VARIABLE SCOPE
                RowLayoutTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block46Bytes, "\n                        ");

                        // Begin CellFormatTag
                        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End CellFormatTag

                        bw.write(_wl_block46Bytes, "\n                        ");

                        // Begin StackLayoutTag
                        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End StackLayoutTag

                        bw.write(_wl_block45Bytes, "\n                      ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RowLayoutTag
        return false;
    }

    /**
     * An empty cell whose body is only whitespace. Returns true only on SKIP_PAGE from its
     * doEndTag.
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin CellFormatTag
            { // FREE VARIABLE SCOPE
                CellFormatTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block46Bytes, "\n                        ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End CellFormatTag
        return false;
    }

    /**
     * A stack whose body is the contents area built by _jsp__tag99, wrapped in whitespace writes.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin StackLayoutTag
            { // FREE VARIABLE SCOPE
                StackLayoutTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block47Bytes, "\n                          ");

                        // Begin ContentsTag
                        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End ContentsTag

                        bw.write(_wl_block46Bytes, "\n                        ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End StackLayoutTag
        return false;
    }

    /**
     * The contents area of the stack: a row with a note, the second radio button, and a closing
     * row, in that order. The whitespace between them is written whatever the children write. A
     * true from any child skips the later children and the trailing blank line.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin ContentsTag
            { // FREE VARIABLE SCOPE
                ContentsTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block48Bytes, "\n                            ");

                        // Begin RowLayoutTag
                        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End RowLayoutTag

                        bw.write(_wl_block48Bytes, "\n                            ");

                        // Begin RadioButtonTag
                        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End RadioButtonTag

                        bw.write(_wl_block48Bytes, "\n                            ");

                        // Begin RowLayoutTag
                        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End RowLayoutTag


                        bw.write(_wl_block52Bytes, "\n\n                          ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End ContentsTag
        return false;
    }

    /**
     * A row holding one contents area, which in turn holds a spacer and a styled note.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RowLayoutTag
            { // FREE VARIABLE SCOPE
                RowLayoutTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block49Bytes, "\n                              ");

                        // Begin ContentsTag
                        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End ContentsTag

                        bw.write(_wl_block48Bytes, "\n                            ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RowLayoutTag
        return false;
    }

    /**
     * Writes the spacer first and then the note text, so the spacer sits before the text in this
     * contents area. If the spacer stops the page, the note is never rendered.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin ContentsTag
            { // FREE VARIABLE SCOPE
                ContentsTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block50Bytes, "\n                                ");

                        // Begin SpacerTag
                        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End SpacerTag

                        bw.write(_wl_block51Bytes, "\n                                  ");

                        // Begin StyledTextTag
                        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End StyledTextTag

                        bw.write(_wl_block49Bytes, "\n                              ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End ContentsTag
        return false;
    }

    /**
     * A spacer with no body; only its width is set. The width is handed over as the string "20".
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin SpacerTag
            { // FREE VARIABLE SCOPE
                SpacerTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    tag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End SpacerTag
        return false;
    }

    /**
     * Styled note text for the first radio choice, read from the resource key
     * DUMP_FILE_FORMAT_CHOICE1_TEXT with the style class OraInlineInfoText.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin StyledTextTag
            { // FREE VARIABLE SCOPE
                StyledTextTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);


                    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE1_TEXT@transportBundle@servletRequest",String.class));

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End StyledTextTag
        return false;
    }

    /**
     * Second radio button of the group named dmpFileFormat10g. It carries the value PRE_10g, is
     * not preset, and sets no disabled binding.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RadioButtonTag
            { // FREE VARIABLE SCOPE
                RadioButtonTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);


                    // The name and the selected-value binding must stay equal to those in
                    // _jsp__tag95 for the two buttons to form one choice.
                    tag.setName((String)JspRuntimeUtils.convertType("dmpFileFormat10g",String.class));

                    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dmpFileFormat10g@integrateBean@servletRequest",String.class));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE2@transportBundle@servletRequest",String.class));

                    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE2@transportBundle@servletRequest",String.class));

                    tag.setSelected((String)JspRuntimeUtils.convertType("false",String.class));

                    tag.setValue((String)JspRuntimeUtils.convertType("PRE_10g",String.class));

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RadioButtonTag
        return false;
    }

    /**
     * The closing row of the contents area. Its single child is rendered by _jsp__tag106 between
     * two whitespace writes, and a true from that child ends this row before its doEndTag.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RowLayoutTag
            { // FREE VARIABLE SCOPE
                RowLayoutTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block49Bytes, "\n                              ");

                        // Begin _jsp__tag106
                        if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End _jsp__tag106

                        bw.write(_wl_block48Bytes, "\n                            ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RowLayoutTag
        return false;
    }
}
