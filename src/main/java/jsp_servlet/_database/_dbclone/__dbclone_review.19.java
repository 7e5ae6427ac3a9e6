package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbclone_review extends JspBase implements StaleIndicator {

    /**
     * Each array is written together with a string literal of the same text. When one side is
     * edited the other must be edited to match, or the output will depend on which of the two the
     * writer uses.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block63Bytes = _getBytes(" \n\n                    ");
    private static final byte[] _wl_block65Bytes = _getBytes("\t\n              ");
    private static final byte[] _wl_block66Bytes = _getBytes("\t\n                ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block69Bytes = _getBytes("      \n                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                      \n                    ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n              \n                  ");
    private static final byte[] _wl_block72Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                    \n                    ");

    /**
     * Runs the switcher that wraps the whole review section. The parent passed in is the enclosing
     * row layout. Returns true only when the rest of the page must be skipped; returns false when
     * processing may continue after this tag.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      SwitcherTag switcherTag = null;
      // Set to zero here, then always overwritten by doStartTag before it is read.
      int startResult = 0;

        // This test is always true: the handler is a fresh local, never reused across calls.
        // Injection therefore runs on every request, and always before the container setters and
        // attribute setters below.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as in the standard tag lifecycle. The parent links this switcher into the
        // enclosing row layout.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The binding literal goes through convertType and the cast to String before it reaches
        // the setter, as every attribute literal in this class does.
        switcherTag.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",
                                              java.lang.String.class
                 )
                );
        // The new handler becomes the active tag handed to the nested body method along with
        // itself as parent.
        _activeTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag: no body content is ever set up for them, so
            // a request to buffer the body could not be honoured. It is rejected with
            // JspTagException instead of being silently run unbuffered.
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag211(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // A true return means some handler below asked to skip the rest of the page, so every
        // caller returns true at once, without writing its trailing text or calling its own
        // doEndTag. Only a false return lets the enclosing body go on.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and true is passed up to stop the rest of the page.
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            // The local active-tag variable is moved back to the parent once this handler is
            // finished.
            _activeTag = switcherTag.getParent();
                    // preDestroy runs before release, so the handler is still fully set up when
                    // the injection helper sees it.
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Runs the case named "true" under the switcher. It follows the same start, body, end and
     * release order and the same return contract as the switcher method.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      CaseTag caseTag = null;
      int startResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal "true". It is matched against the child name binding that
        // the parent switcher was given in _jsp__tag210.
        caseTag.setName(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "true",
                                              java.lang.String.class
                 )
                );
        _activeTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block72Bytes, " \n              ");
            if (_jsp__tag212(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Runs the header whose text is bound to the destination review label and whose body holds the
     * contents tag.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      HeaderTag headerTag = null;
      int startResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        // The header text comes from a binding, not a literal. It is passed through unchanged as a
        // String.
        headerTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "REVIEW_DESTINATION_HEADER@dbCloneBundle@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = headerTag;
        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block65Bytes, "\t\n              ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            _activeTag = headerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Runs the contents tag. Its body holds the single labeled field layout.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      ContentsTag contentsTag = null;
      int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The contents tag takes no attributes. It only opens a body that holds the single field
        // layout.
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block67Bytes, "\n\n                  ");
            if (_jsp__tag214(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\t\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Runs the labeled field layout that lays out the prompt and value rows of the review in a
     * fixed order.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      LabeledFieldLayoutTag fieldLayoutTag = null;
      int startResult = 0;

        if (fieldLayoutTag == null) {
            fieldLayoutTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, fieldLayoutTag);
        }
        fieldLayoutTag.setPageContext(pageContext);
        fieldLayoutTag.setParent(parent);

        // The label column width is the fixed literal "40%".
        fieldLayoutTag.setLabelWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "40%",
                                              java.lang.String.class
                 )
                );
        _activeTag = fieldLayoutTag;
        startResult = fieldLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag215(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag216(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag217(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag218(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            // The whitespace runs differ only in their leading spaces and blank lines. Each call
            // must keep the array whose text matches its string.
            bw.write(_wl_block68Bytes, " \n                    ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "      \n                    ");
            if (_jsp__tag225(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag227(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                      ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                    \n                    ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, " \n\n                    ");
            if (_jsp__tag238(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag239(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      \n                    ");
            if (_jsp__tag240(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag241(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      \n                    ");
            if (_jsp__tag242(request, response, pageContext, _activeTag, fieldLayoutTag)) {
                return true;
            }
            // This closing run is written only when every child returned false.
            bw.write(_wl_block71Bytes, "\n              \n                  ");
        }
        // doEndTag is reached when the body was skipped or all children completed. It is not
        // reached when a child stopped the page.
        if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, fieldLayoutTag);
            return true;
        } else {
            _activeTag = fieldLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, fieldLayoutTag);
            fieldLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs the prompt for the global database name row. The tag has no body and no value text.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      MessagePromptTag globalNamePromptTag = null;
      int startResult = 0;

        // Each prompt is followed directly in the layout by the styled text that shows its value.
        // The prompt and text handlers are separate tags, each created and released on its own.
        if (globalNamePromptTag == null) {
            globalNamePromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, globalNamePromptTag);
        }
        globalNamePromptTag.setPageContext(pageContext);
        globalNamePromptTag.setParent(parent);

        // Only the prompt binding is set. The tag is given no text of its own and no body.
        globalNamePromptTag.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = globalNamePromptTag;
        startResult = globalNamePromptTag.doStartTag();
        // No body output follows, so a non-skip start result only passes the buffering check.
        // Nothing is written between doStartTag and doEndTag.
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalNamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalNamePromptTag);
            return true;
        } else {
            _activeTag = globalNamePromptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalNamePromptTag);
            globalNamePromptTag.release();
            return false;
        }
    }

    /**
     * Runs the styled text that shows the destination global name next to its prompt.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      StyledTextTag globalNameTextTag = null;
      int startResult = 0;

        if (globalNameTextTag == null) {
            globalNameTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, globalNameTextTag);
        }
        globalNameTextTag.setPageContext(pageContext);
        globalNameTextTag.setParent(parent);

        // Both value tags in this group use the same style class literal. Changing one leaves the
        // other as it is.
        globalNameTextTag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "OraInstructionTextStrong",
                                              java.lang.String.class
                 )
                );
        // The text comes from a binding, not a literal. Nothing here checks the bound value, so
        // null or empty handling is left to StyledTextTag.
        globalNameTextTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "destGlobalDbName@dbCloneBean@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = globalNameTextTag;
        startResult = globalNameTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalNameTextTag);
            return true;
        } else {
            _activeTag = globalNameTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalNameTextTag);
            globalNameTextTag.release();
            return false;
        }
    }

    /**
     * Runs the prompt for the SID row.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      MessagePromptTag sidPromptTag = null;
      int startResult = 0;

        if (sidPromptTag == null) {
            sidPromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, sidPromptTag);
        }
        sidPromptTag.setPageContext(pageContext);
        sidPromptTag.setParent(parent);

        sidPromptTag.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "SID_PROMPT@dbCloneBundle@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = sidPromptTag;
        startResult = sidPromptTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sidPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sidPromptTag);
            return true;
        } else {
            _activeTag = sidPromptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, sidPromptTag);
            sidPromptTag.release();
            return false;
        }
    }

    /**
     * Runs the styled text that shows the destination SID next to its prompt.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      StyledTextTag sidTextTag = null;
      int startResult = 0;

        if (sidTextTag == null) {
            sidTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, sidTextTag);
        }
        sidTextTag.setPageContext(pageContext);
        sidTextTag.setParent(parent);

        sidTextTag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "OraInstructionTextStrong",
                                              java.lang.String.class
                 )
                );
        sidTextTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "destSid@dbCloneBean@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = sidTextTag;
        startResult = sidTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sidTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sidTextTag);
            return true;
        } else {
            _activeTag = sidTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, sidTextTag);
            sidTextTag.release();
            return false;
        }
    }

    /**
     * Runs the prompt for the server version row. Like the other prompts, it sets only its binding
     * and writes no body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Initialize local variables for custom tag
        JspTag _activeTag = activeTag;

        // Initialize the JspWriter for this page invocation
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Declare and process tag handler variables
      MessagePromptTag serverVerPromptTag = null;
      int startResult = 0;

        if (serverVerPromptTag == null) {
            serverVerPromptTag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, serverVerPromptTag);
        }
        serverVerPromptTag.setPageContext(pageContext);
        serverVerPromptTag.setParent(parent);

        serverVerPromptTag.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                 "COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest",
                                              java.lang.String.class
                 )
                );
        _activeTag = serverVerPromptTag;
        startResult = serverVerPromptTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (serverVerPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, serverVerPromptTag);
            return true;
        } else {
            _activeTag = serverVerPromptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, serverVerPromptTag);
            serverVerPromptTag.release();
            return false;
        }
    }

}
