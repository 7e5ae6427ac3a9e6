package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested fragment of the page. Each _jsp__tagNNN method runs the full lifecycle of one
 * custom tag and returns true only when that tag or a nested one ended with SKIP_PAGE. Every
 * caller returns true at once in that case, so no further output is written anywhere up the chain.
 */
public final class __application extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as bytes so each request writes them without
     * converting again.
     */
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;

    static {
        // Each block is a newline plus indentation, and each later block has two more spaces than
        // the one before. Deeper nesting in the output uses the higher-numbered blocks.
        _wl_block4Bytes = _getBytes("\n                        ");
        _wl_block5Bytes = _getBytes("\n                          ");
        _wl_block6Bytes = _getBytes("\n                            ");
        _wl_block7Bytes = _getBytes("\n                              ");
        _wl_block8Bytes = _getBytes("\n                                ");
    }

    /**
     * Writes the sessModule value as data text inside a case. It has no body content, so nothing
     * is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag107(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter. It runs even
        // in methods that never use bw_.
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_ = null;
        int tagState_ = 0;
        if (styledTextTag_ == null) {
            styledTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already set when doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag_);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag. The parent is the enclosing tag object, so ancestor
        // lookups from inside the tag work.
        styledTextTag_.setPageContext(pageContext);
        styledTextTag_.setParent(parentTagA_);
        styledTextTag_
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sessModule@sessionDetailsBean@servletRequest",
                                String.class));
        styledTextTag_
                .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", String.class));
        // tag_ tracks the innermost active tag. Nested calls receive it as activeTag.
        tag_ = styledTextTag_;
        tagState_ = styledTextTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            // These tags are plain Tags, so no BodyContent is ever pushed for them. A buffered
            // result cannot be honoured and fails the request instead of losing the body.
            // EVAL_BODY_INCLUDE passes through, and for this tag it leads straight to doEndTag.
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE hands the tag to _releaseTags and reports true so that callers stop. On any
        // other result, preDestroy runs before release, and false lets the caller continue with
        // the next sibling.
        if (styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, styledTextTag_);
            return true;
        } else {
            tag_ = styledTextTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledTextTag_);
            styledTextTag_.release();
            return false;
        }
    }

    /**
     * A row of three cells inside a table layout. The cells render in call order: right-aligned
     * prompt, spacer, left-aligned switcher. Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag108(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_ = null;
        int tagState_ = 0;
        if (rowLayoutTag_ == null) {
            rowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag_);
        }
        rowLayoutTag_.setPageContext(pageContext);
        rowLayoutTag_.setParent(parentTagA_);
        tag_ = rowLayoutTag_;
        tagState_ = rowLayoutTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before each child keeps the output layout. write receives
            // both the prepared bytes and the same text as a String.
            bw_.write(_wl_block5Bytes, "\n                          ");
            // If a child asks to skip the page, this tag returns before its own doEndTag,
            // preDestroy and release. None of those run here on that path.
            if (_jsp__tag109(outerRequest, outerResponse, pageContext,
                    tag_, rowLayoutTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
            if (_jsp__tag111(outerRequest, outerResponse, pageContext,
                    tag_, rowLayoutTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
            if (_jsp__tag113(outerRequest, outerResponse, pageContext,
                    tag_, rowLayoutTag_)) {
                return true;
            }
            // The closing whitespace uses the shallower block4, one level out from the children,
            // so the row's end lines up with its start.
            bw_.write(_wl_block4Bytes, "\n                        ");
        }
        if (rowLayoutTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, rowLayoutTag_);
            return true;
        } else {
            tag_ = rowLayoutTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, rowLayoutTag_);
            rowLayoutTag_.release();
            return false;
        }
    }

    /**
     * First cell: holds the prompt label and is right-aligned with wrapping disabled.
     */
    private boolean _jsp__tag109(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_ = null;
        int tagState_ = 0;
        if (cellFormatTag_ == null) {
            cellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormatTag_);
        }
        cellFormatTag_.setPageContext(pageContext);
        cellFormatTag_.setParent(parentTagA_);
        // Attribute values are literal Strings; the setters take String even for flags such as
        // "true".
        cellFormatTag_
                .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", String.class));
        cellFormatTag_
                .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("right", String.class));
        tag_ = cellFormatTag_;
        tagState_ = cellFormatTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body content is indented one level deeper (block6) than the cell itself; the
            // trailing write returns to block5.
            bw_.write(_wl_block6Bytes, "\n                            ");
            if (_jsp__tag110(outerRequest, outerResponse, pageContext,
                    tag_, cellFormatTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
        }
        if (cellFormatTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, cellFormatTag_);
            return true;
        } else {
            tag_ = cellFormatTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormatTag_);
            cellFormatTag_.release();
            return false;
        }
    }

    /**
     * Fixed spacer inside the middle cell. Its width is passed as the String "5".
     */
    private boolean _jsp__tag112(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_ = null;
        int tagState_ = 0;
        if (spacerTag_ == null) {
            spacerTag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag_);
        }
        spacerTag_.setPageContext(pageContext);
        spacerTag_.setParent(parentTagA_);
        spacerTag_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class));
        tag_ = spacerTag_;
        tagState_ = spacerTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, spacerTag_);
            return true;
        } else {
            tag_ = spacerTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacerTag_);
            spacerTag_.release();
            return false;
        }
    }

    /**
     * Middle cell with no alignment set. Its only content is the spacer from _jsp__tag112.
     */
    private boolean _jsp__tag111(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_ = null;
        int tagState_ = 0;
        if (cellFormatTag_ == null) {
            cellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormatTag_);
        }
        cellFormatTag_.setPageContext(pageContext);
        cellFormatTag_.setParent(parentTagA_);
        tag_ = cellFormatTag_;
        tagState_ = cellFormatTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block6Bytes, "\n                            ");
            if (_jsp__tag112(outerRequest, outerResponse, pageContext,
                    tag_, cellFormatTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
        }
        if (cellFormatTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, cellFormatTag_);
            return true;
        } else {
            tag_ = cellFormatTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormatTag_);
            cellFormatTag_.release();
            return false;
        }
    }

    /**
     * Prompt text for the first cell, styled OraPromptText, in contrast to the OraDataText used
     * for values.
     */
    private boolean _jsp__tag110(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_ = null;
        int tagState_ = 0;
        if (styledTextTag_ == null) {
            styledTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag_);
        }
        styledTextTag_.setPageContext(pageContext);
        styledTextTag_.setParent(parentTagA_);
        styledTextTag_
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("CURRENT_ACTION@ResourceBundle@servletRequest",
                                String.class));
        styledTextTag_
                .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraPromptText", String.class));
        tag_ = styledTextTag_;
        tagState_ = styledTextTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, styledTextTag_);
            return true;
        } else {
            tag_ = styledTextTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledTextTag_);
            styledTextTag_.release();
            return false;
        }
    }

    /**
     * Third cell, left-aligned. It holds the switcher that picks between a link and plain text.
     */
    private boolean _jsp__tag113(final ServletRequest outerRequest,
            final ServletResponse outerResponse, final PageContext pageContext,
            final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_ = null;
        int tagState_ = 0;
        if (cellFormatTag_ == null) {
            cellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormatTag_);
        }
        cellFormatTag_.setPageContext(pageContext);
        cellFormatTag_.setParent(parentTagA_);
        cellFormatTag_
                .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("left", String.class));
        tag_ = cellFormatTag_;
        tagState_ = cellFormatTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block6Bytes, "\n                            ");
            if (_jsp__tag114(outerRequest, outerResponse, pageContext,
                    tag_, cellFormatTag_)) {
                return true;
            }
            bw_.write(_wl_block5Bytes, "\n                          ");
        }
        if (cellFormatTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, cellFormatTag_);
            return true;
        } else {
            tag_ = cellFormatTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormatTag_);
            cellFormatTag_.release();
            return false;
        }
    }

    /**
     * Plain-text form of the sessAction value, used by the "false" case. It shows the same binding
     * as the link in _jsp__tag116, so both branches display the same label.
     */
    private boolean _jsp__tag118(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_ = null;
        int tagState_ = 0;
        if (styledTextTag_ == null) {
            styledTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag_);
        }
        styledTextTag_.setPageContext(pageContext);
        styledTextTag_.setParent(parentTagA_);
        styledTextTag_
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sessAction@sessionDetailsBean@servletRequest",
                                String.class));
        styledTextTag_
                .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", String.class));
        tag_ = styledTextTag_;
        tagState_ = styledTextTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, styledTextTag_);
            return true;
        } else {
            tag_ = styledTextTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledTextTag_);
            styledTextTag_.release();
            return false;
        }
    }

    /**
     * The case named "false"; its sibling in _jsp__tag115 is named "true". The switcher's
     * childNameBinding chooses between them by name, so these names must stay in step with the
     * values that binding yields.
     */
    private boolean _jsp__tag117(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag_ = null;
        int tagState_ = 0;
        if (caseTag_ == null) {
            caseTag_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag_);
        }
        caseTag_.setPageContext(pageContext);
        caseTag_.setParent(parentTagA_);
        // The name is the String "false", not a boolean.
        caseTag_.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class));
        tag_ = caseTag_;
        tagState_ = caseTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body is indented with block8, the deepest level in this fragment; the
            // closing write steps back to block7.
            bw_.write(_wl_block8Bytes, "\n                                ");
            if (_jsp__tag118(outerRequest, outerResponse, pageContext,
                    tag_, caseTag_)) {
                return true;
            }
            bw_.write(_wl_block7Bytes, "\n                              ");
        }
        if (caseTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, caseTag_);
            return true;
        } else {
            tag_ = caseTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag_);
            caseTag_.release();
            return false;
        }
    }

    /**
     * Link form of the sessAction value. Text and destination come from two separate bindings.
     * Only this branch binds a destination; _jsp__tag118 shows the same text without one.
     */
    private boolean _jsp__tag116(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag_ = null;
        int tagState_ = 0;
        if (linkTag_ == null) {
            linkTag_ = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    linkTag_);
        }
        linkTag_.setPageContext(pageContext);
        linkTag_.setParent(parentTagA_);
        linkTag_
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("sessAction@sessionDetailsBean@servletRequest",
                                String.class));
        linkTag_
                .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "sessActionLink@sessionDetailsBean@servletRequest",
                                String.class));
        tag_ = linkTag_;
        tagState_ = linkTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, linkTag_);
            return true;
        } else {
            tag_ = linkTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, linkTag_);
            linkTag_.release();
            return false;
        }
    }

    /**
     * The case named "true", holding the link. See _jsp__tag117 for the pairing with "false".
     */
    private boolean _jsp__tag115(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parentTagA_) throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag_ = null;
        int tagState_ = 0;
        if (caseTag_ == null) {
            caseTag_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag_);
        }
        caseTag_.setPageContext(pageContext);
        caseTag_.setParent(parentTagA_);
        caseTag_.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class));
        tag_ = caseTag_;
        tagState_ = caseTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block8Bytes, "\n                                ");
            if (_jsp__tag116(outerRequest, outerResponse, pageContext,
                    tag_, caseTag_)) {
                return true;
            }
            bw_.write(_wl_block7Bytes, "\n                              ");
        }
        if (caseTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, caseTag_);
            return true;
        } else {
            tag_ = caseTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag_);
            caseTag_.release();
            return false;
        }
    }

    /**
     * Switcher inside the third cell. Both cases are always passed through the lifecycle in order,
     * "true" first, then "false". Which one renders is decided by the tags themselves, keyed on
     * actionLinkAvailable.
     */
    private boolean _jsp__tag114(
            final ServletRequest outerRequest,
            final ServletResponse outerResponse,
            final PageContext pageContext, final JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parentTagA_)
            throws Throwable {
        JspTag tag_ = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_ = null;
        int tagState_ = 0;
        if (switcherTag_ == null) {
            switcherTag_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag_);
        }
        switcherTag_.setPageContext(pageContext);
        switcherTag_.setParent(parentTagA_);
        // The child name comes from a binding, not a literal, so the chosen case can differ per
        // request.
        switcherTag_
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "actionLinkAvailable@sessionDetailsBean@servletRequest",
                                String.class));
        tag_ = switcherTag_;
        tagState_ = switcherTag_.doStartTag();
        if (tagState_ != BodyTag.SKIP_BODY) {
            if (tagState_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw_.write(_wl_block7Bytes, "\n                              ");
            // A true result from either case means SKIP_PAGE. The switcher then returns without
            // its own end-tag handling, matching every other method here.
            if (_jsp__tag115(outerRequest, outerResponse, pageContext,
                    tag_, switcherTag_)) {
                return true;
            }
            bw_.write(_wl_block7Bytes, "\n                              ");
            if (_jsp__tag117(outerRequest, outerResponse, pageContext,
                    tag_, switcherTag_)) {
                return true;
            }
            // Returns to block6 indentation before the switcher's end, one level out from its
            // cases.
            bw_.write(_wl_block6Bytes, "\n                            ");
        }
        if (switcherTag_.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, switcherTag_);
            return true;
        } else {
            tag_ = switcherTag_.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, switcherTag_);
            switcherTag_.release();
            return false;
        }
    }

}
