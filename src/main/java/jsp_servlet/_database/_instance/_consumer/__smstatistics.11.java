package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a statistics tab page as nested custom tags. Each _jsp__tagNNN method runs one tag's
 * full life cycle: create, inject, set page context, parent and attributes, doStartTag, the body
 * if allowed, doEndTag, then release. Each one returns true only when some tag returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __smstatistics extends JspBase implements StaleIndicator {

	/**
	 * Text written between tags. Each block is passed to ByteWriter.write together with its String
	 * form, so the two must stay identical if one is edited. The arrays are static and shared by
	 * all requests.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes( "\n\t\t\t\t  " );
	private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t\t\t    " );
	private static final byte[] _wl_block45Bytes = _getBytes( "\n\t\t\t\t\t  " );
	private static final byte[] _wl_block46Bytes = _getBytes( "\n\t\t\t\t\t    " );
	private static final byte[] _wl_block47Bytes = _getBytes( "\n\t\t\t\t\t\t  " );
	private static final byte[] _wl_block53Bytes = _getBytes( "\n\t\t\t\t\t\t" );
	private static final byte[] _wl_block54Bytes = _getBytes( "\n\t\t\t\t\t" );
	private static final byte[] _wl_block61Bytes = _getBytes( "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t" );
	private static final byte[] _wl_block62Bytes = _getBytes( "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t" );


	/**
	 * Link whose text and destination both come from binding strings. Its summary text key is the
	 * same one the statistics table in _jsp__tag119 uses.
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		// Casting requires the page writer to be a ByteWriter; any other writer makes this throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int __result = 0;

		if( linkTag == null ) {
			linkTag = 
			(LinkTag)	
				new LinkTag();
		 // Injection runs on the new instance before any setter, so injected state is in place
		 // when the attributes are applied.
		 DependencyInjectionHelper.inject( pageContext, linkTag); 
		} 
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_SESS_LINK@DBMsgBundle@servletRequest" , String.class) );
		linkTag.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statDest@servletRequest" , String.class) );
		current = linkTag;

		// A non-BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE only. EVAL_BODY_BUFFERED would
		// need a body content buffer, which this tag cannot accept, so it is turned into a
		// JspTagException.
		__result = linkTag.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the rest of the
		// page is not rendered. Otherwise preDestroy runs before release, the reverse of the
		// inject-then-configure order above.
		if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}
		else {
			current = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag); 
			linkTag.release();
		}

		return false;
	}


	/**
	 * Full-width table layout with two rows: a spacer row (_jsp__tag114) and the wide content row
	 * (_jsp__tag116). The whitespace blocks are written only when the body is evaluated.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int __result = 0;

		if( tableLayout == null ) {
			tableLayout = 
			(TableLayoutTag)	
				new TableLayoutTag();
		 DependencyInjectionHelper.inject( pageContext, tableLayout); 
		} 
		tableLayout.setPageContext( pageContext );
		tableLayout.setParent( parent );
		tableLayout.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class) );
		current = tableLayout;

		__result = tableLayout.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=44)
			bw.write( _wl_block44Bytes, "\n\t\t\t\t    " );
			// The tag itself is passed as activeTag and parent, so the children nest under this
			// table layout. A true result stops here without ending or releasing this tag.
			if( _jsp__tag114( request, response, pageContext, current, tableLayout ) ) return true;
			// write(id=54)
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );
			if( _jsp__tag116( request, response, pageContext, current, tableLayout ) ) return true;
			// write(id=43)
			bw.write( _wl_block43Bytes, "\n\t\t\t\t  " );
		}

		if( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, tableLayout );
			return true;
		}
		else {
			current = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tableLayout); 
			tableLayout.release();
		}

		return false;
	}


	/**
	 * Row that only holds a 10-high spacer, giving vertical gap above the content row.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int __result = 0;

		if( rowLayout == null ) {
			rowLayout = 
			(RowLayoutTag)	
				new RowLayoutTag();
		 DependencyInjectionHelper.inject( pageContext, rowLayout); 
		} 
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parent );
		current = rowLayout;

		__result = rowLayout.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=45)
			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );
			if( _jsp__tag115( request, response, pageContext, current, rowLayout ) ) return true;
			// write(id=54)
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );
		}

		if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		else {
			current = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayout); 
			rowLayout.release();
		}

		return false;
	}


	/**
	 * Spacer with height "10" under a RowLayoutTag. It matches _jsp__tag121 except for the parent
	 * type.
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int __result = 0;

		if( spacer == null ) {
			spacer = 
			(SpacerTag)	
				new SpacerTag();
		 DependencyInjectionHelper.inject( pageContext, spacer); 
		} 
		spacer.setPageContext( pageContext );
		spacer.setParent( parent );
		spacer.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class) );
		current = spacer;

		__result = spacer.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		else {
			current = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer); 
			spacer.release();
		}

		return false;
	}


	/**
	 * Full-width row that holds the switcher choosing between the statistics table and the error
	 * case.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutWide = null;
		int __result = 0;

		if( rowLayoutWide == null ) {
			rowLayoutWide = 
			(RowLayoutTag)	
				new RowLayoutTag();
		 DependencyInjectionHelper.inject( pageContext, rowLayoutWide); 
		} 
		rowLayoutWide.setPageContext( pageContext );
		rowLayoutWide.setParent( parent );
		rowLayoutWide.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class) );
		current = rowLayoutWide;

		__result = rowLayoutWide.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=45)
			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );
			if( _jsp__tag117( request, response, pageContext, current, rowLayoutWide ) ) return true;
			// write(id=54)
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );
		}

		if( rowLayoutWide.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, rowLayoutWide );
			return true;
		}
		else {
			current = rowLayoutWide.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayoutWide); 
			rowLayoutWide.release();
		}

		return false;
	}


	/**
	 * Switcher whose child name comes from the binding "node@SMDetailsBean@servletRequest". Both
	 * case tags are always called, okNode first, then errNode, each with this switcher as parent.
	 * If the first returns true, the second is never reached.
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int __result = 0;

		if( switcher == null ) {
			switcher = 
			(SwitcherTag)	
				new SwitcherTag();
		 DependencyInjectionHelper.inject( pageContext, switcher); 
		} 
		switcher.setPageContext( pageContext );
		switcher.setParent( parent );
		switcher.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "node@SMDetailsBean@servletRequest" , String.class) );
		current = switcher;

		__result = switcher.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=46)
			bw.write( _wl_block46Bytes, "\n\t\t\t\t\t    " );
			// case "okNode"
			if( _jsp__tag118( request, response, pageContext, current, switcher ) ) return true;
			// write(id=53)
			bw.write( _wl_block53Bytes, "\n\t\t\t\t\t\t" );
			// write(id=61)
			bw.write( _wl_block61Bytes, "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t" );
			// case "errNode"
			if( _jsp__tag120( request, response, pageContext, current, switcher ) ) return true;
			// write(id=45)
			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );
		}

		if( switcher.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, switcher );
			return true;
		}
		else {
			current = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher); 
			switcher.release();
		}

		return false;
	}


	/**
	 * Case named "okNode". Its body is the statistics table (_jsp__tag119).
	 */
	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag okCase = null;
		int __result = 0;

		if( okCase == null ) {
			okCase = 
			(CaseTag)	
				new CaseTag();
		 DependencyInjectionHelper.inject( pageContext, okCase); 
		} 
		okCase.setPageContext( pageContext );
		okCase.setParent( parent );
		okCase.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "okNode" , String.class) );
		current = okCase;

		__result = okCase.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=47)
			bw.write( _wl_block47Bytes, "\n\t\t\t\t\t\t  " );
			if( _jsp__tag119( request, response, pageContext, current, okCase ) ) return true;
			// write(id=53)
			bw.write( _wl_block53Bytes, "\n\t\t\t\t\t\t" );
		}

		if( okCase.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, okCase );
			return true;
		}
		else {
			current = okCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,okCase); 
			okCase.release();
		}

		return false;
	}


	/**
	 * Statistics table built from the "dataSourceBean" key and its "twoDUIDataSource" property.
	 * Every attribute is handed over as a String, including the block size "25" and the
	 * "yes"/"true" flags, because these setters take String values. The alternate text binding
	 * gives the text tied to unavailable statistics.
	 */
	private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag statsTable = null;
		int __result = 0;

		if( statsTable == null ) {
			statsTable = 
			(TableTag)	
				new TableTag();
		 DependencyInjectionHelper.inject( pageContext, statsTable); 
		} 
		statsTable.setPageContext( pageContext );
		statsTable.setParent( parent );
		statsTable.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statisticsTable" , String.class) );
		statsTable.setBeanKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dataSourceBean" , String.class) );
		statsTable.setSummaryBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_SESS_LINK@DBMsgBundle@servletRequest" , String.class) );
		statsTable.setFormSubmitted( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class) );
		statsTable.setDataSourceProp( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "twoDUIDataSource" , String.class) );
		statsTable.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class) );
		statsTable.setAlternateTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STAT_UNAVAILABLE_SM@TopConsumersMsgBundle@servletRequest" , String.class) );
		statsTable.setShowAll( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes" , String.class) );
		statsTable.setBlockSize( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25" , String.class) );
		statsTable.setPartialRenderMode( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self" , String.class) );
		current = statsTable;

		// The table has no child tags, so the only body output is one whitespace block.
		__result = statsTable.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=47)
			bw.write( _wl_block47Bytes, "\n\t\t\t\t\t\t  " );
		}

		if( statsTable.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, statsTable );
			return true;
		}
		else {
			current = statsTable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,statsTable); 
			statsTable.release();
		}

		return false;
	}


	/**
	 * Case named "errNode". Its body is static text holding only an HTML comment, so this case
	 * adds no visible error content to the page.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag errCase = null;
		int __result = 0;

		if( errCase == null ) {
			errCase = 
			(CaseTag)	
				new CaseTag();
		 DependencyInjectionHelper.inject( pageContext, errCase); 
		} 
		errCase.setPageContext( pageContext );
		errCase.setParent( parent );
		errCase.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errNode" , String.class) );
		current = errCase;

		__result = errCase.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// write(id=62)
			bw.write( _wl_block62Bytes, "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t" );
		}

		if( errCase.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, errCase );
			return true;
		}
		else {
			current = errCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,errCase); 
			errCase.release();
		}

		return false;
	}


	/**
	 * 10-high spacer placed under a HeaderTag parent.
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {	
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag headerSpacer = null;
		int __result = 0;

		if( headerSpacer == null ) {
			headerSpacer = 
			(SpacerTag)	
				new SpacerTag();
		 DependencyInjectionHelper.inject( pageContext, headerSpacer); 
		} 
		headerSpacer.setPageContext( pageContext );
		headerSpacer.setParent( parent );
		headerSpacer.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class) );
		current = headerSpacer;

		__result = headerSpacer.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if( headerSpacer.doEndTag() == Tag.SKIP_PAGE ) {
			current = null;
			_releaseTags( pageContext, headerSpacer );
			return true;
		}
		else {
			current = headerSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headerSpacer); 
			headerSpacer.release();
		}

		return false;
	}

}
