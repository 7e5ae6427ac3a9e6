package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import review page. Each _jsp__tagNN method runs one custom tag through its whole
 * lifecycle and returns true when that tag asked to skip the rest of the page. Every caller must
 * then return true at once, without writing any more output.
 */
public final class __importreview extends JspBase implements StaleIndicator {
/**
 * Pre-encoded whitespace written between tags. Each write call passes both the bytes and the same
 * text as a String, so the two must stay identical.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
/**
 * Shows the message prompt bound to the DBObjectBundle key, as a child of the given ContentsTag.
 * The request and response are not used here; they share the signature of the other tag methods.
 */
private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        // Injection runs before any setter, so injected resources are already in place when the
        // attributes arrive.
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    // The parent is set before doStartTag so the tag can find its enclosing ContentsTag while it
    // renders.
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest" , String.class ));

    // From here the new tag is the active tag, and nested tag methods receive it as their
    // activeTag.
    __inTag = tag;

    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // any nonzero result other than 2 changes nothing.
    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        // Buffered body evaluation is only valid for BodyTag handlers, so a result of 2 is an
        // error rather than something to ignore.
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE (5) stops the whole page. The tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true tells the caller to stop.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    // preDestroy comes before release so injected resources are handed back while the tag's state
    // is still set.
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Shows the target database name from importBean as styled data text under the given ContentsTag.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    StyledTextTag       tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    // Both attribute values are fixed strings. convertType is called with String.class, so each
    // one passes through as a String.
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText" , String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "targetDBName@importBean@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Draws a separator directly under the page layout. It takes no attributes, and its parent is a
 * PageLayoutTag rather than a ContentsTag.
 */
private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    SeparatorTag        tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Lays out the labeled summary fields with labels taking 40% of the width. The fields come from
 * the nested ContentsTag in _jsp__tag85.
 */
private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    LabeledFieldLayoutTag tag            = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setLabelWidth( (String)JspRuntimeUtils.convertType( "40%" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    // The body, including its surrounding whitespace, is written only when doStartTag asks for it.
    // SKIP_BODY leaves the layout empty.
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytewriter.write(_wl_block37Bytes, "\n                            ");
        // If the nested contents skip the page, this returns before the closing whitespace and
        // before this tag's doEndTag.
        if ( _jsp__tag85( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block36Bytes, "\n                          ");
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Holds the summary rows as prompt and value pairs, in order: import type, database link, log
 * file, then parallelism. The remaining children follow after that. Moving a call here changes
 * which label sits beside which value.
 */
private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    ContentsTag         tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child tag is preceded by indentation; a true result means the page is skipped
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag86( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag87( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag88( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag89( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag90( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag91( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag92( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag93( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag94( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag95( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        // After the last child, a newline and then indentation at this tag's own depth close the
        // body. The depth is 28 spaces against 30 for the children.
        __bytewriter.write(_wl_block1Bytes, "\n");
        __bytewriter.write(_wl_block37Bytes, "\n                            ");
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Prompt for the import type row. It is paired with the value from _jsp__tag87, which must stay
 * right after it.
 */
private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "IMPORT_TYPE@importBundle@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Value for the import type row, taken from summaryImportType on importBean.
 */
private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    StyledTextTag       tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText" , String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "summaryImportType@importBean@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Prompt for the database link row. It is paired with the value from _jsp__tag89.
 */
private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "IMPORT_DBLINK@importBundle@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Value for the database link row, taken from databaseLink on importBean.
 */
private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    StyledTextTag       tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText" , String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "databaseLink@importBean@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Prompt for the log file row. The label comes from exportBundle, not importBundle, while its
 * value in _jsp__tag91 comes from importBean.
 */
private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "LOG_FILE@exportBundle@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Value for the log file row, taken from summaryLogFile on importBean.
 */
private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    StyledTextTag       tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText" , String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "summaryLogFile@importBean@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Prompt for the parallelism row. Like the log file prompt, its label comes from exportBundle.
 */
private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PARALLELISM@exportBundle@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != 0 ) {
        if( tagResult == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
}
