package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the monitorAddFileForm page. Each _jsp__tagNN method drives one custom tag
 * through its lifecycle. It returns true when the tag asked to skip the rest of the page, and
 * every caller must then return true at once without writing more output.
 */
public final class __monitoraddfile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static final byte[]  _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[]  _wl_block14Bytes = _getBytes( "\n            " );
  private static final byte[]  _wl_block15Bytes = _getBytes( "\n              " );
  private static final byte[]  _wl_block29Bytes = _getBytes( "\n                " );
  private static final byte[]  _wl_block30Bytes = _getBytes( "\n                  " );
  private static final byte[]  _wl_block33Bytes = _getBytes( "         \n                " );

/**
 * Radio button for the "true" choice of the autoExtendible group, selected by default. It sits
 * directly in the labeled field layout, while its "false" partner sits in a row with the size
 * input.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent3)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    // The tag is local and starts null, so a new instance is built and injected on every call. No
    // attribute values carry over between requests.
    if (__tag2  == null) {
        __tag2 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // The page context is set before the parent and attributes, so the tag can reach the request
    // when its bindings are resolved.
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent3);
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"autoExtendible" , java.lang.String.class ));
    __tag2.setSelected((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"true" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"AUTO_EXTEND@DBObjectBundle@servletRequest" , java.lang.String.class ));
    __tag2.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"true" , java.lang.String.class ));
    __tag2.setSelectedValueBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"autoExtendible@monitorBean@servletRequest" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered body cannot be supported. Any
    // EVAL_BODY_BUFFERED result fails the request instead of being silently ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags and true is returned so each
    // enclosing method unwinds without emitting its trailing whitespace.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    // Normal exit: preDestroy runs before release, and false lets the caller continue with the
    // next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Message prompt with an empty prompt string, placed in a labeled field layout. It has no body and
 * emits nothing between its start and end.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent18)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent18);
    __tag2.setPrompt((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Row that holds the "false" radio button followed by the file size input. Their order here is
 * their order on screen.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent2)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag1 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag1  == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent2);
    __currentTag1 = __tag1;
    __result = __tag1.doStartTag();
    // Children are only rendered when doStartTag allows a body. On SKIP_BODY the row still gets
    // its doEndTag.
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the same whitespace as pre-encoded bytes and as text. If the layout
        // spacing is changed, both arguments must stay identical.
        bw.write(_wl_block30Bytes, "\n                  ");
        // A true result from a child means the page is being skipped. Returning here skips this
        // row's doEndTag and release, because the skip path already handed the child to
        // _releaseTags.
        if (_jsp__tag80(request, response, pageContext, __currentTag1, __tag1)) {
            return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag81(request, response, pageContext, __currentTag1, __tag1)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __currentTag1 = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();
    return false;
}


/**
 * Radio button for the "false" choice, not selected by default. It is labeled with the same
 * FIXED_FILE_SIZE text that the size input uses as its short description.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag __parent5)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent5);
    // The name and selectedValueBinding must match those set in _jsp__tag77, or the two buttons
    // stop acting as one autoExtendible group bound to the same value.
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"autoExtendible" , java.lang.String.class ));
    __tag2.setSelected((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"false" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"FIXED_FILE_SIZE@monitorBundle@servletRequest" , java.lang.String.class ));
    __tag2.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"false" , java.lang.String.class ));
    __tag2.setSelectedValueBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"autoExtendible@monitorBean@servletRequest" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Text input for the fixed file size, submitted as "fileSize" and bound to fileSize of
 * monitorBean.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag __parent6)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextInputTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent6);
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"fileSize" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"fileSize@monitorBean@servletRequest" , java.lang.String.class ));
    __tag2.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"FIXED_FILE_SIZE@monitorBundle@servletRequest" , java.lang.String.class ));
    __tag2.setText((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"" , java.lang.String.class ));
    // The column count only sets the displayed width of the field. It does not limit what can be
    // typed.
    __tag2.setColumns((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"16" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Button area of the page layout. It nests a button bar, then a contents tag, then the two submit
 * buttons, and each level propagates a page skip upward.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageLayoutTag __parent11)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent11);
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    // The trailing write sits inside the body branch, so no whitespace is emitted when the tag
    // skips its body.
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag83(request, response, pageContext, __currentTag1, __tag2)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Button bar wrapper between the page buttons and their contents. It has no attributes of its own.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageButtonsTag __parent9)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent9);
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, __currentTag1, __tag2)) {
            return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Holds the Cancel and OK buttons. Cancel is rendered first, and a skip raised by Cancel prevents
 * OK from being rendered at all.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageButtonBarTag __parent7)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent7);
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading spaces before the newline are part of the emitted text and are written
        // exactly as given.
        bw.write(_wl_block33Bytes, "         \n                ");
        if (_jsp__tag85(request, response, pageContext, __currentTag1, __tag2)) {
            return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, __currentTag1, __tag2)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Cancel button for monitorAddFileForm.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag __parent10)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent10);
    __tag2.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"CANCEL@DBObjectBundle@servletRequest" , java.lang.String.class ));
    __tag2.setFormName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"monitorAddFileForm" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"CANCEL@DBObjectBundle@servletRequest" , java.lang.String.class ));
    // Both buttons submit under the same parameter name "event". The request handler tells them
    // apart only by the value, "addFileCancel" here and "addFileOK" in _jsp__tag86, so these
    // values must stay distinct.
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"event" , java.lang.String.class ));
    __tag2.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"addFileCancel" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * OK button for monitorAddFileForm. It is built the same way as Cancel, with only its binding keys
 * and event value changed.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag __parent12)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent12);
    __tag2.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"OK@DBObjectBundle@servletRequest" , java.lang.String.class ));
    __tag2.setFormName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"monitorAddFileForm" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"OK@DBObjectBundle@servletRequest" , java.lang.String.class ));
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"event" , java.lang.String.class ));
    // This value must match whatever the handler of monitorAddFileForm expects for confirmation.
    // Renaming it on one side only breaks the OK action.
    __tag2.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"addFileOK" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}

}
