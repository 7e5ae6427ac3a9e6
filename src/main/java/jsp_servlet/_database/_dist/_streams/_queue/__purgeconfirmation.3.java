package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the queue purge confirmation screen. Each _jsp__tagN method runs one tag through
 * its full life cycle and hands its own tag to the next method as parent, so the call nesting
 * mirrors the page's tag nesting.
 */
public final class __purgeconfirmation  extends JspBase implements StaleIndicator {


	/**
	 * Each byte block holds the same whitespace text as the string passed with it to
	 * byteWriter.write. If one side is edited, the other must be changed to match.
	 */
	private static final byte[]  _wl_block1Bytes = 
	_getBytes("\n"
			);
	private static final byte[]  _wl_block2Bytes = 
	_getBytes("\n\n"
			);
	private static final byte[]  _wl_block5Bytes = 
	_getBytes("\n            "
			);
	private static final byte[]  _wl_block6Bytes = 
	_getBytes("\n        "
			);
	private static final byte[]  _wl_block9Bytes = 
	_getBytes("\n\n "
			);
	private static final byte[]  _wl_block10Bytes = 
	_getBytes("  \n  "
			);
	private static final byte[]  _wl_block11Bytes = 
	_getBytes("\n "
			);
	private static final byte[]  _wl_block12Bytes = 
	_getBytes("\n   "
			);
	private static final byte[]  _wl_block13Bytes = 
	_getBytes("\n    "
			);
	private static final byte[]  _wl_block14Bytes = 
	_getBytes("\n     "
			);
	private static final byte[]  _wl_block16Bytes = 
	_getBytes("   \n  "
			);

		/* renderingContext */
		private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns
		// true at once, so nothing further is written and no later sibling tag runs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
		// before any tag runs.
		ByteWriter byteWriter = (ByteWriter)out;
			SetURLEncoderTag tag = null;
			int result = 0;
			// tag is always null here, so each call builds a fresh instance. Injection happens
			// before setPageContext and setParent.
			if ( tag == null ) {
				tag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			// Only non-BodyTag classes are used here, so a buffered body cannot be supplied. Any
			// other non-SKIP_BODY result just lets the body run unbuffered.
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release
			// pair below, and the method reports true to stop the page.
			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		// preDestroy runs before release, while the tag still holds its page context and parent.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* dbMsgs */
		private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			BundleTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new BundleTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			// The name "dbMsgs" must match the "@dbMsgs" suffix of the title binding in
			// _jsp__tag5, or the title lookup will not find this bundle.
			tag.setName( ( String ) JspRuntimeUtils.convertType( "dbMsgs", String.class ) );
			tag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

		/* metaContainer */
		private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		// The whitespace and the head tag are written only when doStartTag does not return
		// SKIP_BODY. doEndTag runs in either case.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			MetaContainerTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new MetaContainerTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block5Bytes, "\n            " );

    // <>Head tag carrying the confirmation title.
			if ( _jsp__tag5( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block6Bytes, "\n        " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* head */
		private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			HeadTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new HeadTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			// Binding of the form key@bundle. The title comes from the CONFIRMATION entry of the
			// bundle registered as dbMsgs, not from a literal.
			tag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "CONFIRMATION@dbMsgs", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

		/* pageName */
		private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			FormValueTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new FormValueTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.setName( ( String ) JspRuntimeUtils.convertType( "pageName", String.class ) );
			// A fixed path that names this page in the submitted form. It must stay in step with
			// wherever the page is mapped.
			tag.setValue( ( String ) JspRuntimeUtils.convertType( "/database/dist/streams/queue/purgeConfirmation", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* cancelURL */
		private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			FormValueTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new FormValueTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			tag.setName( ( String ) JspRuntimeUtils.convertType( "cancelURL", String.class ) );
			// Unlike pageName, the value is not a literal. It is bound to the cancelURL entry of
			// servletRequest, so it follows whatever the request carries.
			tag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* rowLayout */
		private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			RowLayoutTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			// The row spans the full available width, which lets the left and right cells sit at
			// opposite edges.
			tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block1Bytes, "\n" );
			// The row's single child is the contents tag. If it reports a page skip, this row's
			// doEndTag never runs.
			if ( _jsp__tag13( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block1Bytes, "\n" );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* rowContents */
		private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ContentsTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new ContentsTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					// Two blocks are written back to back, giving the exact whitespace between the
					// contents start and the left cell.
					byteWriter.write(_wl_block1Bytes, "\n" );
					byteWriter.write(_wl_block9Bytes, "\n\n " );

    // <>Left-aligned cell holding the logo image.
			if ( _jsp__tag14( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block2Bytes, "\n\n" );

    // <>Right-aligned cell.
			if ( _jsp__tag16( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block2Bytes, "\n\n" );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* leftCell */
		private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			// hAlign is passed as the literal "left". _jsp__tag16 uses "right" for the second cell
			// of the same row.
			tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block10Bytes, "  \n  " );

    // <>Output the company logo image.
			if ( _jsp__tag15( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block11Bytes, "\n " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* cellImage */
		private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ImageTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			// The image source is not fixed. It is bound to the oraclelogo entry of
			// servletRequest, so the request must supply it for an image to render.
			tag.setSourceBinding( ( String ) JspRuntimeUtils.convertType( "oraclelogo@servletRequest", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* rightCell */
		private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
			// Right-aligned counterpart of the left cell. Its body is a contents tag holding the
			// flow layout.
			tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block11Bytes, "\n " );
			if ( _jsp__tag17( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block11Bytes, "\n " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* rightContents */
		private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		// This is a separate ContentsTag instance from the one in _jsp__tag13. Its parent is the
		// right cell, not the row.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ContentsTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new ContentsTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					byteWriter.write(_wl_block12Bytes, "\n   " );
			if ( _jsp__tag18( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block16Bytes, "   \n  " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
		/* flowLayout */
		private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		// The flow layout's children run in a fixed order, _jsp__tag19 and then _jsp__tag21, each
		// preceded by its own whitespace block. If the first returns true, the second never runs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			FlowLayoutTag tag = null;
			int result = 0;
			if ( tag == null ) {
				tag = new FlowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext( pageContext );
			tag.setParent( parent );
		currentTag = tag;
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					// The indentation in these blocks grows one space per nesting level ("\n    "
					// then "\n     "), matching the markup layout. Changing it alters only the
					// whitespace in the output.
					byteWriter.write(_wl_block13Bytes, "\n    " );
			if ( _jsp__tag19( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block14Bytes, "\n     " );
			if ( _jsp__tag21( request, response, pageContext, currentTag, tag ) ) return true;
					byteWriter.write(_wl_block12Bytes, "\n   " );
			}

			if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
				_releaseTags( pageContext, tag );
				return true;
			}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}


}
