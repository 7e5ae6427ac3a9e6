package jsp_servlet._database._dist._streams._queue._schedule;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule-creation page as nested UI tags. Each _jsp__tagN method drives one
 * tag handler through the JSP tag lifecycle and renders its children by calling further _jsp__tagN
 * methods. A return of true means a tag returned SKIP_PAGE, and every caller up the chain must
 * return at once so nothing more of the page is written.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags to keep the page's indentation. These arrays are
     * built once when the class loads and shared by every request. Each write call pairs an array
     * with its literal string, so the two must stay identical.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                            ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                        ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                            ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                                                ");

    /**
     * Renders the destination-queue tip text as a leaf tag with no body. It returns true only when
     * the tag ends the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        
        // tag was just set to null, so this branch always runs and every call builds and injects a
        // fresh handler. No handler is reused between calls or requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the handler may read either of them while it configures or renders itself.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag styleClass (final):String is a constant
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        // oracle-tag: SetTag textBinding (final):String is a constant
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_QUEUE_TIP@scheduleMsgs",String.class));
    

        // The new tag becomes the active tag before doStartTag, so any child rendered from inside
        // it is handed this tag as its context.
        _activeTag = tag;
        result = tag.doStartTag();
        
        // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag with
        // no body content set up, so that result is rejected instead of being silently ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for MessageStyledTextTag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler is released through _releaseTags rather than the normal
            // preDestroy/release path below, and true tells every caller to stop rendering.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal completion hands the active-tag position back to the parent.
        _activeTag = tag.getParent();
        
        // preDestroy must run before release, matching the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // False lets the caller continue with its next sibling.
        return false;
    }

    /**
     * Renders a stack layout holding the two start-time radio buttons. The immediate option is
     * rendered before the later option, so that is their order on the page.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs at most once. The loop always breaks after one pass and doAfterBody is
            // never called, so repeating bodies are not supported here.
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    // Indentation before each child. If this byte array is changed, its paired
                    // string must change with it.
                    bw.write(_wl_block57Bytes,"\n                                                            ");
                    // A true result from a child means the page was skipped, so this tag's
                    // doEndTag must not run.
                    if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block57Bytes,"\n                                                            ");
                    if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
                        return true;
                    // Shorter indentation closes the body at the parent's depth.
                    bw.write(_wl_block40Bytes,"\n                                                        ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for StackLayoutTag oracle.cabo.ui.jsps.tags.StackLayoutTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the "immediately" start-time radio button. It shares the name startTimeFrame and the
     * same selectedValueBinding with the button in _jsp__tag133. That makes the two a single
     * group, so its value "0" must stay distinct from the other's "1".
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag name (final):String is a constant
        tag.setName((String)JspRuntimeUtils.convertType("startTimeFrame",String.class));
        // oracle-tag: SetTag textBinding (final):String is a constant
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@scheduleMsgs",String.class));
        // oracle-tag: SetTag shortDescBinding (final):String is a constant
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@scheduleMsgs",String.class));
        // oracle-tag: SetTag value (final):String is a constant
        tag.setValue((String)JspRuntimeUtils.convertType("0",String.class));
        // oracle-tag: SetTag selectedValueBinding (final):String is a constant
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeFrameString@scheduleMainBean@servletRequest",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for RadioButtonTag oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the "later" start-time radio button, with value "1". Its name and
     * selectedValueBinding must match those in _jsp__tag132, or the two buttons stop acting as one
     * choice.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag name (final):String is a constant
        tag.setName((String)JspRuntimeUtils.convertType("startTimeFrame",String.class));
        // oracle-tag: SetTag textBinding (final):String is a constant
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@scheduleMsgs",String.class));
        // oracle-tag: SetTag shortDescBinding (final):String is a constant
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@scheduleMsgs",String.class));
        // oracle-tag: SetTag value (final):String is a constant
        tag.setValue((String)JspRuntimeUtils.convertType("1",String.class));
        // oracle-tag: SetTag selectedValueBinding (final):String is a constant
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeFrameString@scheduleMainBean@servletRequest",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for RadioButtonTag oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a 10 by 10 spacer between sections. It has no body and ends the page only if the
     * spacer's doEndTag says so.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Height and width are passed as strings, not numbers.
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for SpacerTag oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a cell that holds a contents tag with a spacer inside. The nesting order is cell,
     * then contents, then spacer, as rendered through _jsp__tag140 and _jsp__tag141.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Single pass over the body, as in the other container tags. The inner SKIP_BODY test
            // always passes here, because SKIP_BODY was already excluded above.
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                    if (_jsp__tag140(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block60Bytes,"\n                                                                        ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for CellFormatTag oracle.cabo.ui.jsps.tags.CellFormatTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Contents wrapper inside a CellFormatTag. It passes itself to the spacer as the parent.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block62Bytes,"\n                                                                                ");
                    if (_jsp__tag141(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same 10 by 10 spacer as _jsp__tag134, placed here inside a cell's contents.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for SpacerTag oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Right-aligned cell that holds the date label. The alignment is set before doStartTag so the
     * cell renders with it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag hAlign (final):String is a constant
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                    if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block60Bytes,"\n                                                                        ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for CellFormatTag oracle.cabo.ui.jsps.tags.CellFormatTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Contents wrapper for the right-aligned cell. Its only child is the date label from
     * _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block62Bytes,"\n                                                                                ");
                    if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the date label. labeledNodeId ties it to the node whose id is startDateString, so
     * renaming that id elsewhere on the page breaks the link between the label and its field.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag labeledNodeId (final):String is a constant
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateString",String.class));
        // oracle-tag: SetTag styleClass (final):String is a constant
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // oracle-tag: SetTag textBinding (final):String is a constant
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DATE@scheduleMsgs",String.class));
    

        // All three attributes are set by this point. Setting any of them after doStartTag would
        // come too late to affect what is rendered.
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for MessageStyledTextTag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Cell with no attributes set, wrapping a contents tag that renders through _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                    if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block60Bytes,"\n                                                                        ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for CellFormatTag oracle.cabo.ui.jsps.tags.CellFormatTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Contents wrapper inside the cell from _jsp__tag145. Its body is rendered through
     * _jsp__tag147. A true result from that call stops rendering here without running this tag's
     * doEndTag.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block62Bytes,"\n                                                                                ");
                    if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
