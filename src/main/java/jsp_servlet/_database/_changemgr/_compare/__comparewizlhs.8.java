package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __comparewizlhs extends JspBase implements StaleIndicator {
	
	/**
	 * Indentation texts are encoded once at class load and shared by every request. Each write
	 * passes both the bytes and the matching text, so a pair must stay in step if one changes.
	 */
	private static final byte[]	  _wl_block1Bytes = _getBytes("\n");
	private static final byte[]	  _wl_block21Bytes = _getBytes("\n            ");
	private static final byte[]	  _wl_block22Bytes = _getBytes("\n              ");
	private static final byte[]	  _wl_block31Bytes = _getBytes("\n   ");
	private static final byte[]	  _wl_block37Bytes = _getBytes("\n                ");
	private static final byte[]	  _wl_block38Bytes = _getBytes("\n                  ");

    /**
     * Writes the packevent form value inside its data scope. Returns true only when doEndTag gives
     * SKIP_PAGE, which tells the caller to stop the page. False means rendering goes on with the
     * next sibling.
     */
    private boolean  _jsp__tag73( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, DataScopeTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a new tag, and no instance is reused across calls or requests.
		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// The page context and parent must be set before any attribute or doStartTag, as the tag
		// handler lifecycle requires.
		formValueTag.setPageContext(pageContext); 
		formValueTag.setParent(( parent )); 
		formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class) ); 
		// The field name packevent is fixed. Its value binds to the showPackInfo event on the
		// request.
		formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) ); 
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// The tag class does not implement BodyTag, so a buffered body has nowhere to go. That
			// result is raised as an error rather than handled like EVAL_BODY_INCLUDE.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is passed up. Otherwise preDestroy
		// runs before release, while the tag still holds the state that release clears.
		if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}

    }

    /**
     * Writes the location area of the page layout, which holds the train. Returns true or false on
     * the same terms as the other helpers.
     */
    private boolean  _jsp__tag75( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int  result = 0;

		if ( locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext); 
		locationTag.setParent(( parent )); 
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block22Bytes, "\n              " );
			// A true result means a tag further down asked to skip the rest of the page. The chain
			// returns at once, so this tag's doEndTag is never reached and its closing whitespace
			// is not written.
			if ( _jsp__tag76( request, response, pageContext, currentTag, locationTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block21Bytes, "\n            " );

		}

		// This is reached after the train returned false, or at once if the location skipped its
		// body.
		if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}

    }

    /**
     * Writes the train inside the location. Returns true when the train or any stop ends the page.
     */
    private boolean  _jsp__tag76( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LocationTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag trainTag = null;
		int  result = 0;

		if ( trainTag == null ) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext); 
		trainTag.setParent(( parent )); 
		// The selected stop is bound to the selectedIndex property of compareBean, looked up
		// through the servletRequest binding.
		trainTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest", String.class) ); 
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block37Bytes, "\n                " );
			if ( _jsp__tag77( request, response, pageContext, currentTag, trainTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block22Bytes, "\n              " );

		}

		if ( trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		} else {
			currentTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
			return false;
		}

    }

    /**
     * Writes the contents of the train: six step links separated by indentation. The first child
     * to return true stops the rest from being written.
     */
    private boolean  _jsp__tag77( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, TrainTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int  result = 0;

		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext); 
		contentsTag.setParent(( parent )); 
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		// The six links are written in a fixed order: left source, right source, objects, options,
		// job options, review. Reordering these calls reorders the stops of the train.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag78( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag79( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag80( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag81( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag82( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag83( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block37Bytes, "\n                " );

		}

		// This is reached only after all six links returned false, or at once if the contents
		// skipped their body.
		if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag78( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		// The link text is the key LEFT_SOURCE in cmUIMsg, not literal text.
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag79( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		// The link text is the key RIGHT_SOURCE in cmUIMsg.
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag80( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		// The link text is the key OBJECTS in cmUIMsg.
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag81( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		// The link text is the key OPTIONS in cmUIMsg.
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag82( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		// The link text is the key JOB_OPTIONS in cmUIMsg.
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag83( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		// The link text is the key REVIEW in cmUIMsg, for the last stop of the train.
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    /**
     * Writes the messages area of the page layout. The message box is its only child.
     */
    private boolean  _jsp__tag84( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int  result = 0;

		if ( messagesTag == null ) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext); 
		messagesTag.setParent(( parent )); 
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block31Bytes, "\n   " );
			if ( _jsp__tag85( request, response, pageContext, currentTag, messagesTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block1Bytes, "\n" );

		}

		if ( messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}

    }

    /**
     * Writes the message box. It has no body, so only the start and end tags run.
     */
    private boolean  _jsp__tag85( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, MessagesTag  parent )
            throws Throwable {

        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( messageBoxTag == null ) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext); 
		messageBoxTag.setParent(( parent )); 
		// The message type, error table and destination URLs come from servletRequest bindings.
		// titleText and mainText are passed as keys, not bound values.
		messageBoxTag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class) ); 
		messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class) ); 
		messageBoxTag.setDestTableBinding( (String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class) ); 
		messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) ); 
		messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) ); 
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}

    }

}
