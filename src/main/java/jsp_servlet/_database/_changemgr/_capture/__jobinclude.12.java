package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one fragment as nested layout tags. Each private tag method drives one tag from creation
 * to doEndTag. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written at any level above.
 */
public final class __jobinclude extends    weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each block holds template text as bytes, and every write passes the same text as a String
     * beside it. Keep the two identical whenever either one is edited.
     */
    static private final byte[]      _wl_block0Bytes = _getBytes( "\n\n" );
    static private final byte[]      _wl_block1Bytes = _getBytes( "\n  " );
    static private final byte[]      _wl_block4Bytes = _getBytes( "\n     " );
    static private final byte[]      _wl_block6Bytes = _getBytes( "\n        " );
    static private final byte[]      _wl_block8Bytes = _getBytes( "\n" );
    static private final byte[]     _wl_block13Bytes = _getBytes( "\n\n    " );
    static private final byte[]     _wl_block36Bytes = _getBytes( "\n\n    <!-- Left label value pairs -->\n    " );
    static private final byte[]     _wl_block37Bytes = _getBytes( "\n\n     <!-- Type String -->\n     " );
    static private final byte[]     _wl_block38Bytes = _getBytes( "\n\n     <!-- Schema String -->\n     " );
    static private final byte[]     _wl_block39Bytes = _getBytes( "\n\n     <!-- Name Pattern String -->\n     " );
    static private final byte[]     _wl_block40Bytes = _getBytes( "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     " );
    static private final byte[]     _wl_block41Bytes = _getBytes( "\n\n     <!-- Schema Object Count String -->\n     " );
    static private final byte[]     _wl_block42Bytes = _getBytes( "\n\n     <!-- Grants for Users and Roles -->\n     " );
    static private final byte[]     _wl_block43Bytes = _getBytes( "                             \n     " );
    static private final byte[]     _wl_block44Bytes = _getBytes( "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     " );
    static private final byte[]     _wl_block45Bytes = _getBytes( "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    " );
    static private final byte[]     _wl_block50Bytes = _getBytes( "   \n      " );


    /**
     * Leaf tag that binds the style, text and rendered flag of a StyledTextTag, then runs
     * doStartTag and doEndTag with no body.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is even created.
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	// All attributes are set before doStartTag, which is the call that reads them.
	_jsp__tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );

	_jsp__tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "compareStatsString@specDefBean@servletRequest", java.lang.String.class ) );

	// Whether this value shows depends on the comparisonType binding, not on the
	// synchronizationType binding used by the rows that follow.
	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "comparisonType@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	// StyledTextTag does not implement BodyTag, so a buffered body cannot be set up for it and
	// that result is rejected. Any other result other than SKIP_BODY goes straight on to doEndTag,
	// because this tag writes no body.
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// On SKIP_PAGE the tag is passed to _releaseTags instead of going through the preDestroy and
	// release steps below. Returning true tells the caller to stop writing.
	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    // preDestroy pairs with the inject call made when the tag was created, and it runs before
	    // release.
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * Leaf prompt tag that takes its text from the message bundle binding and writes no body.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag 		_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	_jsp__tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "TABLE_DATA@cmMsgBundle@servletRequest", java.lang.String.class ) );

	// This prompt and the value in _jsp__tag117 share the synchronizationType rendered binding, so
	// the label and its value show or hide together. Change both bindings or neither.
	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * Leaf value tag whose text comes from copyDataDisplay. It is shown under the same binding as
     * the prompt in _jsp__tag116.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	// This container wraps the single table for the header's contents. Its body is written only
	// when doStartTag allows it.
	_jsp__tag.setParent( parent );

	
	_jsp__tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );

	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", java.lang.String.class ) );

	_jsp__tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "copyDataDisplay@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * Leaf prompt tag whose text comes from the message bundle, shown under the
     * synchronizationType binding.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag 		_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	// This prompt is paired with the value in _jsp__tag119 through the same synchronizationType
	// rendered binding. Keep the two bindings equal, or a label could appear without its value.
	_jsp__tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", java.lang.String.class ) );

	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * Leaf value tag whose text comes from dropDestinationOnlyDisplay. It is shown under the same
     * binding as the prompt in _jsp__tag118.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	_jsp__tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );

	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", java.lang.String.class ) );

	_jsp__tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "dropDestinationOnlyDisplay@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.ContentsTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	// The body text and the child table are written only if doStartTag does not return SKIP_BODY.
	// doEndTag runs in either case.
	if ( _jsp__result != Tag.SKIP_BODY ) {
	    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block6Bytes, "\n        ");
	bw.write(_wl_block0Bytes, "\n\n");
// This ContentsTag becomes the child's activeTag and parent. A true result means the page was
// ended further down, so this tag's own doEndTag is skipped.
if ( _jsp__tag123( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block0Bytes, "\n\n");
	bw.write(_wl_block50Bytes, "   \n      ");
	}

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * This table holds one row, which carries both columns.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag 		_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	// The table fills the width of its container, while the row inside uses a fixed width of 850.
	_jsp__tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != Tag.SKIP_BODY ) {
	    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block1Bytes, "\n  ");
if ( _jsp__tag124( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block8Bytes, "\n");
	}

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * This row lays out the left label and value column, then the right side.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	_jsp__tag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class ) );

	_jsp__tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "850", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != Tag.SKIP_BODY ) {
	    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
// The left column comes first, then the right side from _jsp__tag140. Output follows call order,
// so swapping these two calls swaps the columns.
if ( _jsp__tag125( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
if ( _jsp__tag140( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block1Bytes, "\n  ");
	}

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * This is the left column of label and field pairs. Every child receives this tag as its
     * parent.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag 	_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	// The overall width of 380 equals the label width of 250 plus the field width of 130. Changing
	// either column width without changing setWidth breaks that match.
	_jsp__tag.setLabelWidth( (java.lang.String) JspRuntimeUtils.convertType( "250", java.lang.String.class ) );

	_jsp__tag.setFieldWidth( (java.lang.String) JspRuntimeUtils.convertType( "130", java.lang.String.class ) );

	_jsp__tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "380", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != Tag.SKIP_BODY ) {
	    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");
// The children run in a fixed order, and the layout places them in the order they are called. If
// any child returns true, this method stops at once and skips the remaining children as well as
// this tag's doEndTag.
if ( _jsp__tag126( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag127( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");
if ( _jsp__tag128( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag129( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
if ( _jsp__tag130( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag131( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
if ( _jsp__tag132( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag133( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
if ( _jsp__tag134( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag135( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
if ( _jsp__tag136( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block43Bytes, "                             \n     ");
if ( _jsp__tag137( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
if ( _jsp__tag138( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag139( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	// This whitespace is written only after every child has finished normally.
	bw.write(_wl_block13Bytes, "\n\n    ");
	}

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }



}
