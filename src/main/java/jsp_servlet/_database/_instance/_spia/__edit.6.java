package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the edit page as a tree of tag handlers. Each _jsp__tagNN method builds one tag,
 * runs it, renders its children through further methods, then tears the tag down. Every such
 * method returns true only when a tag asked to skip the rest of the page. Each caller returns at
 * once on true, so no further output is written.
 */
public final class __edit extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace blocks between tags, encoded once when the class loads. Every write
     * passes one of these arrays together with the same text as a string, so each array and its
     * string must stay identical.
     */
    private static final byte[] _wl_block13Bytes              = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes              = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes              = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes              = _getBytes("            \n          ");

    /**
     * Renders the header row, left aligned: the label, a spacer 10 wide, then the expand image.
     * The parent must be the enclosing CaseTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        RowLayoutTag headerRow = null;

        int result = 0;

        // headerRow is always null at this point, so every call makes a new tag and runs injection
        // on it before any setup.
        if (headerRow == null) {
            headerRow = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, headerRow);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Children reach this tag through getParent.
        headerRow.setPageContext(pageContext);
        headerRow.setParent(parent);
        headerRow.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        // currentTag is the innermost open tag and is handed to each child as its activeTag.
        currentTag = headerRow;
        result = headerRow.doStartTag();

        // SKIP_BODY leaves out the children and the whitespace between them, but doEndTag below
        // still runs.
        if (result != Tag.SKIP_BODY) {
            // This handler is driven as a plain Tag, so a request for a buffered body is an error
            // rather than being ignored.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            bw.write(_wl_block19Bytes, "\n          ");
              // True from a child means SKIP_PAGE was reached below. Return true at once so the
              // skip reaches the page; nothing after this point runs for this row.
              if (_jsp__tag52(request, response, pageContext, currentTag, headerRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag53(request, response, pageContext, currentTag, headerRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag54(request, response, pageContext, currentTag, headerRow)) return true;
        bw.write(_wl_block18Bytes, "\n        ");

            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag stops the page: the tag goes to _releaseTags and true travels up
        // the chain of callers.
        if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerRow);

            return true;
        } else {
            currentTag = headerRow.getParent();

            // Normal end: injection cleanup, then release, then false so the caller goes on with
            // its next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, headerRow);

            headerRow.release();

            return false;
        }
    }

    /**
     * Header label. Its text and destination come from the bindings named "text" and
     * "destination", and it has no body output.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        StyledTextTag headerText = null;

        int result = 0;

        if (headerText == null) {
            headerText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, headerText);
        }
        headerText.setPageContext(pageContext);
        headerText.setParent(parent);
        headerText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        headerText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = headerText;
        result = headerText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerText);

            return true;
        } else {
            currentTag = headerText.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headerText);

            headerText.release();

            return false;
        }
    }

    /**
     * Spacer 10 wide between the header label and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        SpacerTag headerSpacer = null;

        int result = 0;

        if (headerSpacer == null) {
            headerSpacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);
        headerSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = headerSpacer;
        result = headerSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerSpacer);

            return true;
        } else {
            currentTag = headerSpacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);

            headerSpacer.release();

            return false;
        }
    }

    /**
     * Expand control, 15 by 15 and centred. Its onClick passes 'true', while the minimize image in
     * _jsp__tag59 passes 'false'. The expanded case in _jsp__tag55 is named "true".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        ImageTag expandImage = null;

        int result = 0;

        if (expandImage == null) {
            expandImage = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        expandImage.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        expandImage.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        expandImage.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        expandImage.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImage.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImage.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of false and a renderedBinding are set. The minimize image
        // in _jsp__tag59 uses the same pair.
        expandImage.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        expandImage.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = expandImage;
        result = expandImage.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandImage);

            return true;
        } else {
            currentTag = expandImage.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandImage);

            expandImage.release();

            return false;
        }
    }

    /**
     * Switcher case named "true". Its body is the expanded row from _jsp__tag56, wrapped in
     * whitespace. The parent must be a SwitcherTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        CaseTag expandedCase = null;

        int result = 0;

        if (expandedCase == null) {
            expandedCase = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, expandedCase);
        }
        expandedCase.setPageContext(pageContext);
        expandedCase.setParent(parent);
        expandedCase.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = expandedCase;
        result = expandedCase.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // The whitespace before and after the child differs in length, so the two writes use
            // different arrays.
            bw.write(_wl_block18Bytes, "\n        ");
              if (_jsp__tag56(request, response, pageContext, currentTag, expandedCase)) return true;
        bw.write(_wl_block13Bytes, "\n      ");

            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandedCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandedCase);

            return true;
        } else {
            currentTag = expandedCase.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandedCase);

            expandedCase.release();

            return false;
        }
    }

    /**
     * Expanded row, left aligned, with children in this order: label, spacer 10 wide, minimize
     * image, spacer 5 wide, pack message. A true from any child ends the row at once.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        RowLayoutTag expandedRow = null;

        int result = 0;

        if (expandedRow == null) {
            expandedRow = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, expandedRow);
        }
        expandedRow.setPageContext(pageContext);
        expandedRow.setParent(parent);
        expandedRow.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = expandedRow;
        result = expandedRow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag57(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag58(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag59(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag60(request, response, pageContext, currentTag, expandedRow)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag61(request, response, pageContext, currentTag, expandedRow)) return true;
        // This closing block has extra leading spaces compared with the header row's, so its array
        // and string must be changed together.
        bw.write(_wl_block30Bytes, "            \n          ");

            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandedRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandedRow);

            return true;
        } else {
            currentTag = expandedRow.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandedRow);

            expandedRow.release();

            return false;
        }
    }

    /**
     * Expanded label. Unlike the header label, it also takes a "rendered" binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        StyledTextTag expandedText = null;

        int result = 0;

        if (expandedText == null) {
            expandedText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, expandedText);
        }
        expandedText.setPageContext(pageContext);
        expandedText.setParent(parent);
        expandedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        expandedText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        expandedText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = expandedText;
        result = expandedText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            // The body is a single whitespace block, written only when doStartTag asks for the
            // body.
            bw.write(_wl_block19Bytes, "\n          ");
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandedText);

            return true;
        } else {
            currentTag = expandedText.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandedText);

            expandedText.release();

            return false;
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        SpacerTag expandedSpacer = null;

        int result = 0;

        if (expandedSpacer == null) {
            expandedSpacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, expandedSpacer);
        }
        expandedSpacer.setPageContext(pageContext);
        expandedSpacer.setParent(parent);
        expandedSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = expandedSpacer;
        result = expandedSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandedSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, expandedSpacer);

            return true;
        } else {
            currentTag = expandedSpacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, expandedSpacer);

            expandedSpacer.release();

            return false;
        }
    }

    /**
     * Minimize control. It has the same size, alignment, destination and bindings as the expand
     * image, but its onClick passes 'false'.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        ImageTag minimizeImage = null;

        int result = 0;

        if (minimizeImage == null) {
            minimizeImage = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        minimizeImage.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        minimizeImage.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        minimizeImage.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        minimizeImage.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImage.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImage.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        minimizeImage.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        minimizeImage.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, minimizeImage);

            return true;
        } else {
            currentTag = minimizeImage.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);

            minimizeImage.release();

            return false;
        }
    }

    /**
     * Spacer 5 wide, narrower than the others, placed just before the pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        SpacerTag minimizeSpacer = null;

        int result = 0;

        if (minimizeSpacer == null) {
            minimizeSpacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, minimizeSpacer);
        }
        minimizeSpacer.setPageContext(pageContext);
        minimizeSpacer.setParent(parent);
        minimizeSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = minimizeSpacer;
        result = minimizeSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (minimizeSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, minimizeSpacer);

            return true;
        } else {
            currentTag = minimizeSpacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, minimizeSpacer);

            minimizeSpacer.release();

            return false;
        }
    }

    /**
     * Pack message. Its text comes from a binding and it is styled with OraPromptText.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        StyledTextTag packMessage = null;

        int result = 0;

        if (packMessage == null) {
            packMessage = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        packMessage.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        packMessage.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = packMessage;
        result = packMessage.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, packMessage);

            return true;
        } else {
            currentTag = packMessage.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, packMessage);

            packMessage.release();

            return false;
        }
    }

    /**
     * Default case of the switcher. It takes no name, and its body is whatever _jsp__tag63
     * renders, wrapped in whitespace.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter     out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;


        DefaultTag defaultCase = null;

        int result = 0;

        if (defaultCase == null) {
            defaultCase = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        result = defaultCase.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            bw.write(_wl_block18Bytes, "\n        ");
              if (_jsp__tag63(request, response, pageContext, currentTag, defaultCase)) return true;
        bw.write(_wl_block13Bytes, "\n      ");

            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, defaultCase);

            return true;
        } else {
            currentTag = defaultCase.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, defaultCase);

            defaultCase.release();

            return false;
        }
    }
}
