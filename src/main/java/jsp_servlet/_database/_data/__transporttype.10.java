package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through its whole lifecycle and calls the methods of its
 * child tags in page order. A true return means some tag's doEndTag returned SKIP_PAGE, and every
 * caller must return true at once so nothing more of the page is written.
 */
public final class __transporttype extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with its source text. The bytes and the string must stay
	 * identical, and each block is shared by every write of that same whitespace.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes( "\n   " );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block39Bytes = _getBytes( "\n                            " );
	private static final byte[] _wl_block40Bytes = _getBytes( "\n                              " );
	private static final byte[] _wl_block41Bytes = _getBytes( "\n                                " );
	private static final byte[] _wl_block47Bytes = _getBytes( "\n " );


	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter, or this cast throws ClassCastException before
		// any output.
		ByteWriter byteWriter = ( ByteWriter)out;
		RowLayoutTag tag = null;
		int bodyStatus = 0;
		// This test always passes because tag was just set to null, so every call builds and
		// injects a fresh tag instance.
		if ( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		// RowLayoutTag writes its body straight to the page writer. A buffered-body request cannot
		// be honoured, so it fails the page instead of losing the body.
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This indentation is one level deeper than the closing block below it, so the body
			// nests inside the row layout's own indentation.
			byteWriter.write(_wl_block40Bytes, "\n                              ");
			// A child asking for SKIP_PAGE ends this tag too. doEndTag is not called and the
			// closing whitespace is not written.
			if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block39Bytes, "\n                            ");
		}
		// On SKIP_PAGE, the tag is released through _releaseTags rather than the preDestroy and
		// release pair below, and true is passed upward.
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		ContentsTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same indentation block, so the spacer and the styled
			// text line up with each other in the output.
			byteWriter.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n                                ");
			// This runs only if the spacer returned normally, so the text never appears without
			// the spacer before it.
			if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, "\n                              ");
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		SpacerTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		// The width is passed as the string "20". Any parsing or unit handling belongs to
		// SpacerTag.
		tag.setWidth((String) JspRuntimeUtils.convertType( "20" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		StyledTextTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText" , String.class ));
		// Binding strings are handed to the tag as plain text in the form
		// "key@bundle-or-bean@servletRequest". The tag resolves them at render time, so a renamed
		// key or bean shows up only when the page renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "PLUG_IN_TEXT@transportBundle@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		RowLayoutTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		// The width is kept as the literal "90%", a share of the enclosing area, not a pixel
		// count.
		tag.setWidth((String) JspRuntimeUtils.convertType( "90%" , String.class ));
		// When this binding hides the row, its whole subtree is hidden with it, including the
		// connect message in _jsp__tag119.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showConnMsg@credsBean@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child differs ("\n  " then "\n "), which
			// follows the nesting depth of the markup.
			byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block47Bytes, "\n ");
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		ContentsTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n   ");
			if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		StyledTextTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "connectMsg@credsBean@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		MessageTextInputTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setName((String) JspRuntimeUtils.convertType( "userName" , String.class ));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType( "USERNAME@credsMsgBundle@servletRequest" , String.class ));
		// The field name "userName" matches the property name in the text binding. Keep both in
		// step if either is renamed.
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "userName@credsBean@servletRequest" , String.class ));
		tag.setDisabledBinding((String) JspRuntimeUtils.convertType( "userNameDisabled@credsBean@servletRequest" , String.class ));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType( "userNameError@credsBean@servletRequest" , String.class ));
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "userNameErrorType@credsBean@servletRequest" , String.class ));
		// Attribute values that look boolean or numeric, such as "true", "40" and "uiOnly", are
		// all passed as strings and are interpreted by MessageTextInputTag.
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true" , String.class ));
		tag.setColumns((String) JspRuntimeUtils.convertType( "40" , String.class ));
		tag.setRequired((String) JspRuntimeUtils.convertType( "uiOnly" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		MessageTextInputTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setName((String) JspRuntimeUtils.convertType( "secretPassword" , String.class ));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType( "PASSWORD@credsMsgBundle@servletRequest" , String.class ));
		// The password input binds its text to a bean property, so whatever value the bean holds
		// is what the field is given when it renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "secretPassword@credsBean@servletRequest" , String.class ));
		tag.setMessageBinding((String) JspRuntimeUtils.convertType( "passwordError@credsBean@servletRequest" , String.class ));
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "passwordErrorType@credsBean@servletRequest" , String.class ));
		// setSecret is applied only to this field. The user name input in _jsp__tag122 does not
		// set it.
		tag.setSecret((String) JspRuntimeUtils.convertType( "true" , String.class ));
		tag.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true" , String.class ));
		tag.setColumns((String) JspRuntimeUtils.convertType( "40" , String.class ));
		tag.setRequired((String) JspRuntimeUtils.convertType( "uiOnly" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		MessagePromptTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setPromptBinding((String) JspRuntimeUtils.convertType( "DB_TARGET@credsMsgBundle@servletRequest" , String.class ));
		// The prompt and the styled text in _jsp__tag125 use the same rendered binding, so the
		// label and its value always show or hide together. Change both or neither.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter)out;
		StyledTextTag tag = null;
		int bodyStatus = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext ); 
		tag.setParent( parent );
		tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" , String.class ));
		tag.setTextBinding((String) JspRuntimeUtils.convertType( "credTarget@credsBean@servletRequest" , String.class ));
		// This must stay the same as the rendered binding in _jsp__tag124. Otherwise the target
		// value could appear without its prompt, or the prompt without its value.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest" , String.class ));
		currentTag = tag;
		bodyStatus = tag.doStartTag();
		if ( bodyStatus != Tag.SKIP_BODY ) {
			if (bodyStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag()==Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
