package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the purge-scheduling form as nested custom tags, with one private method per
 * tag. Each method takes one tag through its full lifecycle and returns true when the rest of the
 * page must be skipped. Every caller returns true at once in that case, so the skip travels up to
 * the top-level caller.
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {

    /**
     * These are pre-encoded whitespace runs written between child tags to keep the markup
     * indentation. Each array is always written together with the literal it was built from, so
     * edit the field and its paired literal together.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                 ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                       ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                             ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                                ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                              ");

    /**
     * Handles a ContentsTag placed under a column; its only child is the row layout in
     * _jsp__tag110. It returns false on normal completion and true when SKIP_PAGE came from this
     * tag or from anything below it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before a
        // tag is created.
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ContentsTag contentsTag = null;
            result = 0;
            // This is always true, because every call builds a fresh tag instance and none is
            // reused across requests.
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                // Injection runs on the bare instance, before the page context, the parent or any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            // The active tag is set before doStartTag so that, if a later step ends the page, the
            // innermost open tag is the one recorded.
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              // None of the tags here implement BodyTag, so a request for a buffered body is
              // refused. Only SKIP_BODY or EVAL_BODY_INCLUDE get through.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block43Bytes, "\n                                 ");
              // A true result means the page was ended further down. This tag's doEndTag is then
              // not called, and true is passed straight up.
              if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag))
                return true;
              bw.write(_wl_block41Bytes, "\n                              ");
            }
            // On SKIP_PAGE the active tag is cleared and _releaseTags is handed this tag; the
            // method then reports true to stop the caller.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            // On the normal path the active tag falls back to the parent. preDestroy runs before
            // release, mirroring the inject call made at creation.
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Lays out one row with three children in a fixed order: the frequency input cell, a spacer,
     * and the interval choice cell. The order of the calls below is the order they appear on the
     * page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            RowLayoutTag rowLayoutTag = null;
            result = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Two whitespace blocks are written back to back here: a tab-indented one, then the
              // usual space-indented one before the first child.
              bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t");
              bw.write(_wl_block46Bytes, "\n                                    ");
              if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
              bw.write(_wl_block46Bytes, "\n                                    ");
              if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
              bw.write(_wl_block46Bytes, "\n                                    ");
              if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
              bw.write(_wl_block42Bytes, "\n                                ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Wraps the frequency input in a formatted cell, the first of the row's three children.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            CellFormatTag cellFormatTag = null;
            result = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            _activeTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block49Bytes, "\n                                       ");
              if (_jsp__tag112(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
              bw.write(_wl_block46Bytes, "\n                                    ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Builds the frequency text input. Under the JSP tag protocol every attribute must be set
     * before doStartTag, which is why all four setters come first.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            MessageTextInputTag messageTextInputTag = null;
            result = 0;
            if (messageTextInputTag == null) {
                messageTextInputTag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
            }
            messageTextInputTag.setPageContext(pageContext);
            messageTextInputTag.setParent(parent);
            // The same key is used for the field name and for the text binding.
            messageTextInputTag.setName((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
            messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
            // The column count is passed as the string "5", not as a number; each attribute here
            // goes through convertType to String.
            messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
            // This is a lookup key for the short description, kept exactly as written.
            messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EVERY@arb@servletRequest", String.class));
            _activeTag = messageTextInputTag;
            result = messageTextInputTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block51Bytes, "\n                                          ");
              // The only child is the submit-time validator, so validation is attached to this
              // input.
              if (_jsp__tag113(request, response, pageContext, _activeTag, messageTextInputTag))
                return true;
              bw.write(_wl_block49Bytes, "\n                                       ");
            }
            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageTextInputTag);
                return true;
            }
            _activeTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
        }
        return false;
    }

    /**
     * Wraps the validator that applies when the form is submitted. Its single child is the decimal
     * validator in _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            OnSubmitValidaterTag onSubmitValidaterTag = null;
            result = 0;
            if (onSubmitValidaterTag == null) {
                onSubmitValidaterTag = new OnSubmitValidaterTag();
                DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
            }
            onSubmitValidaterTag.setPageContext(pageContext);
            onSubmitValidaterTag.setParent(parent);
            _activeTag = onSubmitValidaterTag;
            result = onSubmitValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block55Bytes, "\n                                             ");
              if (_jsp__tag114(request, response, pageContext, _activeTag, onSubmitValidaterTag))
                return true;
              bw.write(_wl_block51Bytes, "\n                                          ");
            }
            if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, onSubmitValidaterTag);
                return true;
            }
            _activeTag = onSubmitValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
            onSubmitValidaterTag.release();
        }
        return false;
    }

    /**
     * Adds a decimal validator under the submit-time validator. It has no body content, so a
     * non-skip start result only triggers the buffered-body check and nothing is written.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            DecimalValidaterTag decimalValidaterTag = null;
            result = 0;
            if (decimalValidaterTag == null) {
                decimalValidaterTag = new DecimalValidaterTag();
                DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
            }
            decimalValidaterTag.setPageContext(pageContext);
            decimalValidaterTag.setParent(parent);
            // A maximum scale of "0" leaves no room for digits after the decimal point, so the
            // frequency must be a whole number to pass.
            decimalValidaterTag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
            _activeTag = decimalValidaterTag;
            result = decimalValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, decimalValidaterTag);
                return true;
            }
            _activeTag = decimalValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
            decimalValidaterTag.release();
        }
        return false;
    }

    /**
     * Puts a 5 by 5 spacer between the frequency cell and the interval choice cell. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            SpacerTag spacerTag = null;
            result = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * The second formatted cell in the row; it holds the interval choice. The same whitespace
     * block is written twice before the child.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            CellFormatTag cellFormatTag = null;
            result = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            _activeTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block46Bytes, "\n                                    ");
              bw.write(_wl_block46Bytes, "\n                                    ");
              if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
              // A blank line plus indentation closes this cell's body.
              bw.write(_wl_block56Bytes, "\n\n                                ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Builds the interval drop-down. The options come from the "intervals" binding and the
     * preselected entry from "repeatInterval", so the shown selection follows that binding rather
     * than the first option.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ChoiceTag choiceTag = null;
            result = 0;
            if (choiceTag == null) {
                choiceTag = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
            choiceTag.setPageContext(pageContext);
            choiceTag.setParent(parent);
            // The field name and the options binding share the key "intervals".
            choiceTag.setName((String) JspRuntimeUtils.convertType("intervals", String.class));
            choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("intervals", String.class));
            choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@scheduleBundle", String.class));
            choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatInterval", String.class));
            _activeTag = choiceTag;
            result = choiceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, choiceTag);
                return true;
            }
            _activeTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }
        return false;
    }

    /**
     * Builds one column: the header from _jsp__tag119 first, then the contents from _jsp__tag121.
     * Swapping the two calls would swap their order in the output.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ColumnTag columnTag = null;
            result = 0;
            if (columnTag == null) {
                columnTag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            _activeTag = columnTag;
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block41Bytes, "\n                              ");
              // If the header ends the page, the contents call below is never reached.
              if (_jsp__tag119(request, response, pageContext, _activeTag, columnTag))
                return true;
              bw.write(_wl_block41Bytes, "\n                              ");
              if (_jsp__tag121(request, response, pageContext, _activeTag, columnTag))
                return true;
              bw.write(_wl_block37Bytes, "\n                            ");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }
        return false;
    }

    /**
     * The column header, whose single child is the styled label in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ColumnHeaderTag columnHeaderTag = null;
            result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block42Bytes, "\n                                ");
              if (_jsp__tag120(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
              bw.write(_wl_block41Bytes, "\n                              ");
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * The header label. Its text comes from the "DELAY_SEC@arb" binding, not from a literal, and
     * the tag has no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            StyledTextTag styledTextTag = null;
            result = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DELAY_SEC@arb", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The column's contents. Its one child is rendered by _jsp__tag122, followed by a blank line
     * and indentation.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ContentsTag contentsTag = null;
            result = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block43Bytes, "\n                                 ");
              if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag))
                return true;
              bw.write(_wl_block58Bytes, "\n\n                              ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

}
