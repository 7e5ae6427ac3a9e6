package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders a switcher whose child is picked by the "flag@showPackInfo@servletRequest" binding. Its
 * "false" and "true" cases each lay out one row. Every _jsp__tagNN method runs one tag through
 * setPageContext, setParent, attribute setters, doStartTag, optional body and doEndTag. It returns
 * true only when some tag in its subtree answered SKIP_PAGE. Every caller must then return true at
 * once and write nothing more.
 */
public final class __alertlogcontentshowmore extends JspBase implements StaleIndicator {
    
	/**
	 * Whitespace between tags, kept as both pre-encoded bytes and the matching String. Changing
	 * one without the other makes the two forms disagree.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes(
            "            \n          ");

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;

        // The local was just set to null, so a new instance is created and injected on every call.
        // Injection happens before setPageContext and the attribute setters.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // begin attribute setters
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // end attribute setters

        currentTag = formattedText;
        result = formattedText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body under the JSP tag contract. These
                // tags are driven as plain Tag, so a buffered answer fails the request rather than
                // being treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true makes every enclosing method stop without emitting its trailing
        // whitespace.
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } 

        // The active tag goes back to the parent once this tag has ended normally.
        currentTag = formattedText.getParent();
        // preDestroy runs before release so the tag's injection lifecycle finishes while its state
        // is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // begin attribute setters
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // end attribute setters

        currentTag = switcher;
        result = switcher.doStartTag();

        // When doStartTag answers SKIP_BODY, no child case runs and none of the whitespace inside
        // this branch is written. doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation block. The byte array and its String
            // form must stay identical, because ByteWriter gets both.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
        // Closing whitespace is written only after all three children returned false.
        bw.write(_wl_block7Bytes, "\n    ");

        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } 

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag falseCase = null;
        int result = 0;

        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // begin attribute setters
        falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // end attribute setters

        currentTag = falseCase;
        result = falseCase.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opens the case body with an eight-space indent. The case is closed with a six-space
            // indent only if the row returned false.
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, falseCase)) {
                return true;
            }
        bw.write(_wl_block10Bytes, "\n      ");

        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        } 

        // The active tag goes back to the switcher after this case has ended normally.
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag falseRow = null;
        int result = 0;

        if (falseRow == null) {
            falseRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, falseRow);
        }
        falseRow.setPageContext(pageContext);
        falseRow.setParent(parent);
        // begin attribute setters
        falseRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // end attribute setters

        currentTag = falseRow;
        result = falseRow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The "false" row holds text, a 10-wide spacer and the expand image, each preceded by
            // the same indent.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, falseRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, falseRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, falseRow)) {
                return true;
            }
        bw.write(_wl_block11Bytes, "\n        ");

        }
        if (falseRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseRow);
            return true;
        } 

        currentTag = falseRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseRow);
        falseRow.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag falseText = null;
        int result = 0;

        if (falseText == null) {
            falseText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, falseText);
        }
        falseText.setPageContext(pageContext);
        falseText.setParent(parent);
        // begin attribute setters
        falseText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        falseText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // end attribute setters

        currentTag = falseText;
        result = falseText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (falseText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseText);
            return true;
        } 

        currentTag = falseText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseText);
        falseText.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag falseSpacer = null;
        int result = 0;

        if (falseSpacer == null) {
            falseSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, falseSpacer);
        }
        falseSpacer.setPageContext(pageContext);
        falseSpacer.setParent(parent);
        // begin attribute setters
        falseSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // end attribute setters

        currentTag = falseSpacer;
        result = falseSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (falseSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseSpacer);
            return true;
        } 

        currentTag = falseSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseSpacer);
        falseSpacer.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag falseImage = null;
        int result = 0;

        if (falseImage == null) {
            falseImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, falseImage);
        }
        falseImage.setPageContext(pageContext);
        falseImage.setParent(parent);
        // begin attribute setters
        falseImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip text comes from the same showPackInfo request object that supplies the flag
        // and displayLink.
        falseImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        falseImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the browser on the page, so clicking the image runs the
        // onClick script submitFooter('true').
        falseImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, the size of the expand image.
        falseImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        falseImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        falseImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered is given both a literal "false" and a binding on
        // displayLink@showPackInfo@servletRequest. The literal is set first and the binding
        // second.
        falseImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        falseImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // end attribute setters

        currentTag = falseImage;
        result = falseImage.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (falseImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseImage);
            return true;
        } 

        currentTag = falseImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseImage);
        falseImage.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag trueCase = null;
        int result = 0;

        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // begin attribute setters
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // end attribute setters

        currentTag = trueCase;
        result = trueCase.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, trueCase)) {
                return true;
            }
        bw.write(_wl_block10Bytes, "\n      ");

        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        } 

        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag trueRow = null;
        int result = 0;

        if (trueRow == null) {
            trueRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, trueRow);
        }
        trueRow.setPageContext(pageContext);
        trueRow.setParent(parent);
        // begin attribute setters
        trueRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // end attribute setters

        currentTag = trueRow;
        result = trueRow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The "true" row has five children. Each one is preceded by the same ten-space indent,
            // and any SKIP_PAGE stops the remaining ones.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, trueRow)) {
                return true;
            }
        // The closing block ends the five-item row with twelve spaces, then a newline and ten
        // spaces.
        bw.write(_wl_block30Bytes, "            \n          ");

        }
        if (trueRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueRow);
            return true;
        } 

        currentTag = trueRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueRow);
        trueRow.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag trueText = null;
        int result = 0;

        if (trueText == null) {
            trueText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, trueText);
        }
        trueText.setPageContext(pageContext);
        trueText.setParent(parent);
        // begin attribute setters
        trueText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        trueText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Only the "true" row's text has a rendered binding. The "false" row's text always renders
        // when its row does.
        trueText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // end attribute setters

        currentTag = trueText;
        result = trueText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // This whitespace belongs to the text tag's own body, so it is skipped when doStartTag
        // answers SKIP_BODY.
        bw.write(_wl_block19Bytes, "\n          ");

        }
        if (trueText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueText);
            return true;
        } 

        currentTag = trueText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueText);
        trueText.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag trueSpacer = null;
        int result = 0;

        if (trueSpacer == null) {
            trueSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, trueSpacer);
        }
        trueSpacer.setPageContext(pageContext);
        trueSpacer.setParent(parent);
        // begin attribute setters
        trueSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // end attribute setters

        currentTag = trueSpacer;
        result = trueSpacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (trueSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueSpacer);
            return true;
        } 

        currentTag = trueSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueSpacer);
        trueSpacer.release();
        return false;
    }

}
