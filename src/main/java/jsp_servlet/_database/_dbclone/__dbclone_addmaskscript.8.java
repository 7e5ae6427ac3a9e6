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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag. It builds a new instance, wires it to the page
 * and its parent, sets its attributes and runs doStartTag and doEndTag. It returns true only when
 * a tag in that subtree answered Tag.SKIP_PAGE. Callers must return at once on true so that
 * nothing more is written for the page.
 */
public final class __dbclone_addmaskscript extends JspBase implements StaleIndicator {

    /**
     * These blocks hold whitespace written between tags. Each is kept both as bytes and as the
     * matching string, because ByteWriter.write is given both forms. They differ only in
     * indentation depth.
     */
    private static final byte[] _wl_block12Bytes =
        _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes =
        _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes =
        _getBytes("\n            ");

    /**
     * Renders the source database name prompt from dbCloneBundle in the OraInstructionText style
     * inside a LabeledFieldLayoutTag. The tag takes no body, so the only result it reports is
     * whether doEndTag asked to skip the page.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Every call gets a fresh
        // instance that is never reused across calls or shared between requests.
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        // setPageContext and setParent must both come before the attribute setters and doStartTag,
        // as the JSP tag lifecycle requires. Through the parent the tag can find its enclosing
        // LabeledFieldLayoutTag.
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            // The binding string is passed exactly as written. Converting a String literal to
            // String keeps it a String, so the cast holds.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    // EVAL_BODY_BUFFERED is legal only for a BodyTag, because only a BodyTag is
                    // given a body content buffer. StyledTextTag is a plain Tag, so this result is
                    // treated as a broken tag contract and not evaluated.
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // doEndTag runs on both branches, whether or not a body was requested, since
                    // this tag has no body to evaluate.
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and
                        // release pair below. The true result then carries the stop request up
                        // through every enclosing method.
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                // This is the normal completion path. preDestroy comes before release, pairing
                // with the inject call made at creation. If doStartTag or doEndTag throws, neither
                // runs and the exception reaches the caller unchanged.
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Renders a CaseTag under a SwitcherTag. When its body is evaluated, it writes one level of
     * indentation, renders the layout block through _jsp__tag83, and then writes the closing
     * indentation before doEndTag.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            // The value comes from srcDbDisplayName on dbCloneBean. The strong style sets it apart
            // from the prompt rendered by _jsp__tag76.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Renders the source host name prompt from dbCloneBundle in the OraInstructionText style. The
     * lifecycle is the same as _jsp__tag76.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Renders the srcHostName value from dbCloneBean in the OraInstructionTextStrong style. It
     * pairs with the prompt from _jsp__tag78.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Renders the destination host name prompt from dbCloneBundle in the OraInstructionText style.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Renders the destHostName value from dbCloneBean in the OraInstructionTextStrong style. It
     * pairs with the prompt from _jsp__tag80.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Body output goes through ByteWriter so the prebuilt byte blocks can be written directly.
        // The cast throws ClassCastException if the page writer is any other kind of JspWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new CaseTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            // The case name is the literal string "true", not a boolean value.
            tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Process body of this tag
                    byteWriter.write(_wl_block18Bytes, "\n          ");
                    // A true result means a descendant hit SKIP_PAGE. This method then returns
                    // immediately, without writing the closing whitespace and without calling
                    // doEndTag, preDestroy or release on this CaseTag.
                    if ( _jsp__tag83(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block12Bytes, "\n        ");
                    // doEndTag runs only after the whole layout subtree has rendered without a
                    // SKIP_PAGE.
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Lays out prompts and values in a two-column LabeledFieldLayoutTag whose label column takes
     * 20% of the width. Children render in a fixed order that alternates OraInstructionText
     * prompts with OraInstructionTextStrong values. Reordering the calls changes the order on the
     * page.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
                                   throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new LabeledFieldLayoutTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            // Both layout attributes are passed as strings, so "2" and "20%" reach the tag
            // unchanged.
            tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        
            tag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Process body of this tag
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    // Every child is preceded by the same two-level indentation. If any child
                    // returns true, the remaining children in this list are not rendered and no
                    // further whitespace is written.
                    if ( _jsp__tag84(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag85(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag86(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag87(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag88(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag89(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag90(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag91(request, response, pageContext, _activeTag, tag) )
                        return true;
                    // The shallower indentation returns output to the case body's level before the
                    // layout tag closes.
                    byteWriter.write(_wl_block18Bytes, "\n          ");
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Uses the same tag class and attributes as _jsp__tag76, but its parent is the layout built in
     * _jsp__tag83, where it is the first child.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Uses the same tag class and attributes as _jsp__tag77 and renders srcDbDisplayName. It is
     * the second child of the layout in _jsp__tag83.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Renders the ASM instance name prompt. Its text comes from convertBundle rather than
     * dbCloneBundle, so it depends on that bundle being available to the request.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Renders the asmInstance value from convertBean in the OraInstructionTextStrong style. It
     * pairs with the prompt from _jsp__tag86.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

}
