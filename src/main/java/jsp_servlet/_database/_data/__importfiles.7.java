package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag and returns true when the rest
 * of the page must be skipped. That happens when this tag or any nested tag returns SKIP_PAGE from
 * doEndTag; otherwise it returns false.
 */
public final class __importfiles extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block pairs a byte array from _getBytes with the literal it was built from, and
     * bw.write receives both. When editing template whitespace, change the array and the String
     * argument together.
     */
    private final static byte _wl_block1Bytes[] = _getBytes( "\n" );

    private final static byte _wl_block6Bytes[] = _getBytes( "\n  " );

    private final static byte _wl_block15Bytes[] = _getBytes( "\n            " );

    private final static byte _wl_block17Bytes[] = _getBytes( "\n              " );

    private final static byte _wl_block31Bytes[] = _getBytes( "\n                " );

    private final static byte _wl_block32Bytes[] = _getBytes( "\n                  " );

    private final static byte _wl_block40Bytes[] = _getBytes( "\n                                  " );

    private final static byte _wl_block41Bytes[] = _getBytes( "\n                                    " );

    /**
     * Renders a LocationTag under the page layout, and inside it the include from _jsp__tag66. The
     * text before the child ("\n  ") and after it ("\n") frames that include.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag_2 = null;
        int result = 0;

        // tag_2 is a local that starts as null, so every call builds and injects a fresh instance.
        if (tag_2 == null)  {
            tag_2 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        // The JSP Tag contract needs setPageContext and setParent before any attribute setter or
        // doStartTag. Keep them first.
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // currentTag is passed to nested calls as their activeTag, so it must point at this tag
        // before the body runs.
        currentTag = tag_2;
        result = tag_2.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and the body is written
        // straight to out.
        if (result != Tag.SKIP_BODY)  {
            // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so
            // that result is rejected with an exception rather than silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // If the nested tag ended the page, return at once. This tag then gets no doEndTag,
            // preDestroy or release call here.
            if (_jsp__tag66( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and true propagates up so no further output is written.
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * The body of this tag is never evaluated. Only the include target set below determines what
     * it renders.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // The include target is a fixed path, converted to String by convertType before it reaches
        // the tag.
        tag_2.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Renders a MessagesTag whose body is the single message box from _jsp__tag68.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag68( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Configures the message box entirely through attribute setters, and it has no body content of
     * its own. All four values are fixed strings passed through convertType.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // Both bindings are set before doStartTag, because the tag reads its attributes when it
        // starts.
        tag_2.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        tag_2.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag_2.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag_2.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * The whitespace around the child mirrors nesting depth. Fourteen spaces go before the nested
     * layout and twelve after it, which restores the parent's indentation.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag70( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Lays out labeled fields with a fixed label width of "10%". The child contents come from
     * _jsp__tag71.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        tag_2.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Sixteen spaces are written before the child and fourteen after, stepping back one
            // level of indentation.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag71( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * The two children render in call order: _jsp__tag72 first, then _jsp__tag73. Swapping the
     * calls swaps their output.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag72( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            // The same eighteen-space block separates the two children. Sixteen spaces after the
            // second one close the contents.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag73( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Emits one prompt, whose text comes from the binding set below. The tag has no body.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // The binding string goes to setPromptBinding unchanged apart from the convertType call.
        tag_2.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Shows styled text whose content comes from a binding, not a literal.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // The style class is set before the text binding. Both must be set before doStartTag.
        tag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Inserts a separator with no attributes and no body between layout sections.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Styled instruction text under a ContentsTag. It differs from _jsp__tag73 only in its style
     * class and binding.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        tag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_IMPORT_DBLINK@importBundle@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Styled instruction text attached as the label for the node with id "databaseLink".
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        tag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The labeled node id must match the id given to the field it labels, or the label is not
        // associated with that field.
        tag_2.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLink", java.lang.String.class));
        tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_DBLINK_TEXT@importBundle@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

    /**
     * Renders a ContentsTag under a ChoiceTag, with its child data taken from the binding set
     * below. Its body, _jsp__tag88, is written at most once here because doAfterBody is never
     * called.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_2 = null;
        int result = 0;

        if (tag_2 == null)  {
            tag_2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext( pageContext );
        tag_2.setParent( parent );
        // The child data binding is set before doStartTag, so the tag has it when it starts.
        tag_2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allDatabaseLinks@importBean@servletRequest", java.lang.String.class));
        currentTag = tag_2;
        result = tag_2.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Thirty-six spaces are written before the nested entry and thirty-four after, closing
            // one level of indentation.
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag88( request, response, pageContext, currentTag, tag_2 ))  {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        }
        currentTag = tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        
        return false;
    }

}
