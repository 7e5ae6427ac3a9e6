package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a masking definition view as nested tag calls. Each method drives one tag
 * through the classic sequence: setPageContext and setParent, then attribute setters, then
 * doStartTag, then the body, then doEndTag. The methods are called in document order, so
 * reordering the calls reorders the page output.
 */
public final class __viewdefinition extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, converted to bytes once at class load. Each write passes both the
     * byte form and the same text as a String, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");

    /**
     * Renders the columns header. Its body is a row layout holding a spacer, followed by the
     * columns table. Returns true when this tag or any tag nested in it returned SKIP_PAGE. The
     * caller must then return at once and write nothing more.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag thisTag = null;
        int evalDoStartTag = 0;

        // thisTag is always null at this point, so every call creates and injects a fresh
        // instance. No tag instance is shared between calls or requests.
        if (thisTag == null) {
            
            thisTag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, so the tag can reach its enclosing tag during setup.
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMNS_AND_RULES@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            // These tags are driven only through the Tag interface, so nothing can supply body
            // content for buffering. That return value is rejected with an exception instead of
            // being treated as a plain body evaluation.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            // A true result means a nested tag has already released the open tags after SKIP_PAGE.
            // This tag must not be ended or written to afterwards.
            if (_jsp__tag78(request, response, pageContext, _activeTag, thisTag))
                return true;
            // This block adds a blank line between the spacer row and the table.
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }

        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the rest of
        // the page.
        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        // The active tag goes back to the parent before cleanup, which keeps it in step with the
        // nesting when control returns to the caller.
        _activeTag = thisTag.getParent();

        // On a normal exit, injection cleanup runs before release, and the instance is never used
        // again after release.
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Row layout inside the columns header. Its only body is a spacer. Returns true only when
     * SKIP_PAGE was hit in this subtree.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Spacer inside the columns row layout. It has no body content, so even when doStartTag asks
     * for the body, nothing is written between start and end.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        // The height is passed as the String "2", like every attribute on these tags.
        thisTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Columns table under the columns header. All attributes are set before doStartTag, and the
     * tag writes no body text of its own here.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new TableTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        // The name, id and data source property all use the literal "columnsTable". The dependents
        // table follows the same pattern with "dependentsTable".
        thisTag.setName((String)JspRuntimeUtils.convertType("columnsTable", String.class));

        thisTag.setId((String)JspRuntimeUtils.convertType("columnsTable", String.class));

        thisTag.setSummaryBinding((String)JspRuntimeUtils.convertType("COLUMNS_AND_RULES@dmUIMsg", String.class));

        // This destination binding and the bean key "maskingDefinitionBean" are the same for both
        // tables on this page.
        thisTag.setDestinationBinding((String)JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));

        thisTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

        // Numeric and size values travel as String literals too: a block size of "25" and a width
        // of "80%".
        thisTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

        thisTag.setBeanKey((String)JspRuntimeUtils.convertType("maskingDefinitionBean", String.class));

        // The form-submitted flag is passed as the String "true".
        thisTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

        thisTag.setDataSourceProp((String)JspRuntimeUtils.convertType("columnsTable", String.class));

        thisTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COLUMNS@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.TableTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Renders the foreign key columns header. Its body holds two row layouts, each with a spacer,
     * then the dependents table, in that order. Returns true as soon as any nested call reports
     * SKIP_PAGE. The later children are then skipped.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single indent block goes before each row layout, and a blank line comes only
            // before the table.
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * First row layout under the foreign key header. It holds one spacer.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Spacer of height "2" inside the first foreign key row layout. It writes no body text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Second row layout under the foreign key header. It holds one spacer and has the same
     * structure as the first.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Spacer of height "2" inside the second foreign key row layout.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Dependents table under the foreign key header. Its attributes mirror the columns table
     * except for the name, id, data source, summary and alternate text keys.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new TableTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setName((String)JspRuntimeUtils.convertType("dependentsTable", String.class));

        thisTag.setId((String)JspRuntimeUtils.convertType("dependentsTable", String.class));

        thisTag.setSummaryBinding((String)JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));

        thisTag.setDestinationBinding((String)JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));

        thisTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

        thisTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

        thisTag.setBeanKey((String)JspRuntimeUtils.convertType("maskingDefinitionBean", String.class));

        thisTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

        thisTag.setDataSourceProp((String)JspRuntimeUtils.convertType("dependentsTable", String.class));

        // The message key here differs from the one on the columns table, although both are set
        // the same way.
        thisTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.TableTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Renders the dependent columns header. Its body holds two child calls and then a third, with
     * whitespace blocks between them, in the same layout as the foreign key header. Returns true
     * when any nested call reports SKIP_PAGE.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, thisTag))
                return true;
            // As in the other headers, the last child is preceded by the block that contains a
            // blank line.
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * First row layout under the dependent columns header. It holds one nested call with indent
     * text written before and after it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

}
