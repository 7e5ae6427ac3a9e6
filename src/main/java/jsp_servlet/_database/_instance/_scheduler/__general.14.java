package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the scheduler general section, built from nested tag handlers. Each _jsp__tagNNN
 * method runs one tag and returns true only when a doEndTag in its subtree returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing after that point on the page is rendered.
 */
public final class __general extends JspBase implements StaleIndicator {

    
    /**
     * Literal text between tags, converted to bytes once when the class loads. At request time
     * only the stored bytes are written.
     */
    private final static byte[]
    _wl_block41Bytes = _getBytes( "\n                    " );
    
    private final static byte[]
    _wl_block44Bytes = _getBytes( "\n                          " );

    
    private final static byte[]
    _wl_block54Bytes = _getBytes( "\n                     " );

    
    private final static byte[]
    _wl_block78Bytes = _getBytes( "\n                                 " );
    
    private final static byte[]
    _wl_block79Bytes = _getBytes( "\n                                    " );

    
    private final static byte[]
    _wl_block91Bytes = _getBytes( "\n\t\t\t" );

    
    private final static byte[]
    _wl_block94Bytes = _getBytes( "\t\n\t\t\t" );
    
    private final static byte[]
    _wl_block95Bytes = _getBytes( "\t\t\n\t\t\t" );

    
    private final static byte[]
    _wl_block100Bytes = _getBytes( "\n                   \n                    " );
    
    private final static byte[]
    _wl_block101Bytes = _getBytes( " \n                    " );

    
    private final static byte[]
    _wl_block103Bytes = _getBytes( "                                                                       \n                  " );
    
    /**
     * Horizontal spacer of width 10 inside a row. It is a leaf tag, so its body writes nothing.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        // The local starts as null, so the null check below always builds a fresh handler and
        // injects it. No handler instance is shared between calls or requests.
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
        
        // Start SpacerTag {
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The attribute is passed as the String "10". convertType targets String.class, so the
        // cast always matches the requested type.
        spacer.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "10", java.lang.String.class ) );
        
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for SpacerTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                // None of these handlers implements BodyTag, so there is no BodyContent to buffer
                // into. A buffered-body request is treated as an error instead of being rendered
                // unbuffered.
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for SpacerTag
        }
        
        // SKIP_PAGE means the rest of the page must not render. _activeTag is cleared and cleanup
        // goes to _releaseTags, so the preDestroy and release calls below are not made on this
        // path.
        if ( spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        }
        
        // Normal end: the active tag goes back to this tag's parent. preDestroy is called before
        // release, pairing with the inject call made when the handler was built.
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, spacer );
        spacer.release();
        // } Tag Object for <jsps:SpacerTag>
        
        return false;
    }

    /**
     * Prompt for the credential-name field inside a row. The label comes from the CREDENTIAL_NAME
     * key with the bundle@servletRequest suffix, and the prompt is tied to the node id
     * credentialName.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int __result = 0;
        
        // Start MessagePromptTag {
        if ( messagePrompt == null ) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, messagePrompt );
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "CREDENTIAL_NAME@bundle@servletRequest",
              java.lang.String.class ) );
        // This id is the only link between the prompt and the field it labels. Changing one side
        // without the other breaks that link.
        messagePrompt.setLabeledNodeId( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "credentialName", java.lang.String.class ) );
        
        _activeTag = messagePrompt;
        __result = messagePrompt.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for MessagePromptTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for MessagePromptTag
        }
        
        if ( messagePrompt.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, messagePrompt );
            return true;
        }
        
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, messagePrompt );
        messagePrompt.release();
        // } Tag Object for <jsps:MessagePromptTag>
        
        return false;
    }

    /**
     * Horizontal spacer of width 5 in a row, half the width used by _jsp__tag175. It is a leaf tag
     * with no body output.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
        
        // Start SpacerTag {
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "5", java.lang.String.class ) );
        
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for SpacerTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for SpacerTag
        }
        
        if ( spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        }
        
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, spacer );
        spacer.release();
        // } Tag Object for <jsps:SpacerTag>
        
        return false;
    }

    
    /**
     * Contents of a ChoiceTag, with child data bound to credentialNameList on the servletRequest
     * objectBean. Its body is exactly one OptionTag, written between two whitespace blocks.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int __result = 0;
        
        // Start ContentsTag {
        if ( contents == null ) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // Binding strings keep the name@source@scope form used elsewhere on this page. They are
        // passed through as plain Strings.
        contents.setChildDataBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "credentialNameList@objectBean@servletRequest",
              java.lang.String.class ) );
        
        _activeTag = contents;
        __result = contents.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for ContentsTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // bw.write takes both the stored bytes and the same text as a String. The two
            // arguments must stay equal in content, or byte and character output would differ.
            bw.write( _wl_block79Bytes, "\n                                    " );
            // A true result means a nested tag returned SKIP_PAGE. This ContentsTag is then
            // neither ended nor released here; the method returns straight away.
            if ( _jsp__tag180(request, response, pageContext, _activeTag, contents) ) {
                return true;
            }
            
            bw.write( _wl_block78Bytes, "\n                                 " );
            // } BodyTag - Body Evaluation for ContentsTag
        }
        
        if ( contents.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, contents );
        contents.release();
        // } Tag Object for <jsps:ContentsTag>
        
        return false;
    }

    /**
     * Single option inside the contents tag. Display text is bound to jtext and the submitted
     * value to jval, so both names must exist on each child data item.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int __result = 0;
        
        // Start OptionTag {
        if ( option == null ) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, option );
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "jtext", java.lang.String.class ) );
        option.setValueBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "jval", java.lang.String.class ) );
        
        _activeTag = option;
        __result = option.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for OptionTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for OptionTag
        }
        
        if ( option.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, option );
        option.release();
        // } Tag Object for <jsps:OptionTag>
        
        return false;
    }


    
    /**
     * Layout table inside a stack layout. Its body is one row from _jsp__tag182, wrapped in
     * tab-indented whitespace.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag table = null;
        int __result = 0;
        
        // Start TableLayoutTag {
        if ( table == null ) {
            table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, table );
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        
        _activeTag = table;
        __result = table.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for TableLayoutTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write( _wl_block94Bytes, "\t\n\t\t\t" );
            // Same stop rule: if the row returns true, the table's doEndTag and release are
            // skipped.
            if ( _jsp__tag182(request, response, pageContext, _activeTag, table) ) {
                return true;
            }
            
            bw.write( _wl_block54Bytes, "\n                     " );
            // } BodyTag - Body Evaluation for TableLayoutTag
        }
        
        if ( table.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, table );
            return true;
        }
        
        _activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, table );
        table.release();
        // } Tag Object for <jsps:TableLayoutTag>
        
        return false;
    }

    /**
     * Row of the table from _jsp__tag181. It holds one cell, and the tab whitespace blocks are
     * written before it and after it.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
        int __result = 0;
        
        // Start RowLayoutTag {
        if ( row == null ) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, row );
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        
        _activeTag = row;
        __result = row.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for RowLayoutTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write( _wl_block91Bytes, "\n\t\t\t" );
            // If the cell returns true, the row is left without doEndTag or release and the method
            // returns at once.
            if ( _jsp__tag183(request, response, pageContext, _activeTag, row) ) {
                return true;
            }
            
            bw.write( _wl_block44Bytes, "\n                          " );
            // } BodyTag - Body Evaluation for RowLayoutTag
        }
        
        if ( row.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, row );
            return true;
        }
        
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, row );
        row.release();
        // } Tag Object for <jsps:RowLayoutTag>
        
        return false;
    }

    /**
     * Cell spanning 5 columns in the row from _jsp__tag182. It holds only the styled description
     * text.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int __result = 0;
        
        // Start CellFormatTag {
        if ( cell == null ) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, cell );
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // The span is given as the String "5". With a single cell per row, this lets the
        // description span the full width of the table.
        cell.setColumnSpan( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "5", java.lang.String.class ) );
        
        _activeTag = cell;
        __result = cell.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for CellFormatTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write( _wl_block91Bytes, "\n\t\t\t" );
            // If the styled text returns true, the cell's end and release are skipped and true
            // goes up the chain.
            if ( _jsp__tag184(request, response, pageContext, _activeTag, cell) ) {
                return true;
            }
            
            bw.write( _wl_block95Bytes, "\t\t\n\t\t\t" );
            // } BodyTag - Body Evaluation for CellFormatTag
        }
        
        if ( cell.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, cell );
            return true;
        }
        
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, cell );
        cell.release();
        // } Tag Object for <jsps:CellFormatTag>
        
        return false;
    }

    /**
     * Inline help text in the OraInlineInfoText style. The text comes from the REMOTE_JOB_DESC
     * bundle key with the servletRequest suffix. Leaf tag, no body output.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = 0;
        
        // Start StyledTextTag {
        if ( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, styledText );
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "OraInlineInfoText", java.lang.String.class ) );
        styledText.setTextBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "REMOTE_JOB_DESC@bundle@servletRequest",
              java.lang.String.class ) );
        
        _activeTag = styledText;
        __result = styledText.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for StyledTextTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for StyledTextTag
        }
        
        if ( styledText.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        }
        
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, styledText );
        styledText.release();
        // } Tag Object for <jsps:StyledTextTag>
        
        return false;
    }

    /**
     * Vertical spacer of height 10 placed directly in a stack layout, giving a gap between stacked
     * sections.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
        
        // Start SpacerTag {
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "10", java.lang.String.class ) );
        
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for SpacerTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for SpacerTag
        }
        
        if ( spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        }
        
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, spacer );
        spacer.release();
        // } Tag Object for <jsps:SpacerTag>
        
        return false;
    }

    /**
     * Full-width table inside a header. It renders two children in a fixed order: first the row
     * from _jsp__tag188, then _jsp__tag190, with whitespace blocks before, between and after them.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag table = null;
        int __result = 0;
        
        // Start TableLayoutTag {
        if ( table == null ) {
            table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, table );
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The width is given as the String "100%". No unit conversion is done here.
        table.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "100%", java.lang.String.class ) );
        
        _activeTag = table;
        __result = table.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for TableLayoutTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write( _wl_block100Bytes, "\n                   \n                    " );
            // The first row must stop the whole table on true. _jsp__tag190 below must not run
            // after a page skip.
            if ( _jsp__tag188(request, response, pageContext, _activeTag, table) ) {
                return true;
            }
            
            bw.write( _wl_block54Bytes, "\n                     " );
            // Second child of the same table, rendered after the first row and the whitespace
            // block. The same early-return rule applies.
            if ( _jsp__tag190(request, response, pageContext, _activeTag, table) ) {
                return true;
            }
            
            // Trailing spaces and newline after the last child of the table. These are kept as
            // given so the output matches the page text.
            bw.write( _wl_block103Bytes,
                "                                                                       \n                  " );
            // } BodyTag - Body Evaluation for TableLayoutTag
        }
        
        if ( table.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, table );
            return true;
        }
        
        _activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, table );
        table.release();
        // } Tag Object for <jsps:TableLayoutTag>
        
        return false;
    }

    /**
     * Row inside the full-width table from _jsp__tag187. Its only child is the vertical spacer
     * from _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
        int __result = 0;
        
        // Start RowLayoutTag {
        if ( row == null ) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, row );
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        
        _activeTag = row;
        __result = row.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for RowLayoutTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // The whitespace before and after the spacer use different blocks. _wl_block101Bytes
            // starts with a space, so output from this row differs from the other rows by one
            // leading space.
            bw.write( _wl_block41Bytes, "\n                    " );
            if ( _jsp__tag189(request, response, pageContext, _activeTag, row) ) {
                return true;
            }
            
            bw.write( _wl_block101Bytes, " \n                    " );
            // } BodyTag - Body Evaluation for RowLayoutTag
        }
        
        if ( row.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, row );
            return true;
        }
        
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, row );
        row.release();
        // } Tag Object for <jsps:RowLayoutTag>
        
        return false;
    }

    
    /**
     * Vertical spacer of height 10 that forms the content of the row from _jsp__tag188. It is a
     * leaf tag and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
        
        // Start SpacerTag {
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "10", java.lang.String.class ) );
        
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for SpacerTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for SpacerTag
        }
        
        if ( spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        }
        
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, spacer );
        spacer.release();
        // } Tag Object for <jsps:SpacerTag>
        
        return false;
    }

}
