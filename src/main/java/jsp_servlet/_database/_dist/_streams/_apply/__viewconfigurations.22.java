package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the view configurations screen. Each private method renders one tag, writes its
 * surrounding template text and reports through its boolean result whether the page must stop.
 */
public final class __viewconfigurations
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace template text kept between tags. Each array is static, so it is built once when the
   * class loads and reused on every request; the matching string is passed alongside it on each
   * write.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block26Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block87Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block102Bytes = _getBytes( "\n\n\t\t\t" );
  private static final byte[] _wl_block143Bytes = _getBytes( "\n\n                    " );
  private static final byte[] _wl_block145Bytes = _getBytes( "\n\n\n                    " );

  /**
   * Renders a top-aligned cell with wrapping disabled. The cell holds a bulleted list of links and
   * returns true only when the page must stop.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if( cellFormat == null )
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the tag lifecycle requires; attribute setters may rely on both being present.
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );
    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // CellFormatTag does not implement BodyTag, so it has no body content to buffer into. Only
      // SKIP_BODY or plain body evaluation can be handled; a buffered request fails the page with
      // JspTagException.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // ByteWriter takes both the prepared bytes and the string for the same text, so the two
      // arguments must always stay identical.
      bw.write( _wl_block16Bytes, "\n                    " );
      // A true result means a nested tag asked for SKIP_PAGE; returning at once stops the rest of
      // this body and this tag's own end handling, so nothing further is written for the page.
      if( _jsp__tag338(request, response, pageContext, currentTag, cellFormat) )
        return true;

      bw.write( _wl_block87Bytes, "\n                  " );
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE changes the flow here;
    // any other end result falls through to the normal release below.
    if( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
      // true is passed up so every enclosing tag method also returns without writing more.
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    else
    {
      currentTag = cellFormat.getParent();
      // preDestroy runs before release, so injected resources are handed back while the tag still
      // holds its page context and attributes.
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
    }
    return false;
  }

  /**
   * Renders a bulleted list of three links: the statement DML handler link, the general handler
   * link and the propagation setup link.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag bulletedList = null;
    int result = 0;

    if( bulletedList == null )
    {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, bulletedList );
    }
    bulletedList.setPageContext( pageContext );
    bulletedList.setParent( parent );
    currentTag = bulletedList;
    result = bulletedList.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n                        " );
      // The three links are written in order, and each check returns early. If the first ends the
      // page, the second and third are never started.
      if( _jsp__tag339(request, response, pageContext, currentTag, bulletedList) )
        return true;

      // The same separator block is written between the first and second links and again between
      // the second and third.
      bw.write( _wl_block102Bytes, "\n\n\t\t\t" );
      if( _jsp__tag340(request, response, pageContext, currentTag, bulletedList) )
        return true;

      bw.write( _wl_block102Bytes, "\n\n\t\t\t" );
      if( _jsp__tag341(request, response, pageContext, currentTag, bulletedList) )
        return true;

      bw.write( _wl_block143Bytes, "\n\n                    " );
    }
    if( bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bulletedList );
      return true;
    }
    else
    {
      currentTag = bulletedList.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bulletedList );
      bulletedList.release();
    }
    return false;
  }

  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null )
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The destination event and the copied parameter names are sent to the link as they stand.
    // Every link on this page copies the same "type,target" pair.
    linkTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/apply?event=displayStmtHandlers", String.class ) );
    linkTag.setCopyParams( (String) JspRuntimeUtils.convertType( "type,target", String.class ) );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class ) );
    // This is the only link in the list that carries a rendered binding. The other two links set
    // none.
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "is11g2@servletRequest", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag has no body in this page, so doStartTag's result is checked only to reject
    // EVAL_BODY_BUFFERED. The tag then goes straight to doEndTag.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null )
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/apply?event=generalHandlers", String.class ) );
    linkTag.setCopyParams( (String) JspRuntimeUtils.convertType( "type,target", String.class ) );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_GENERAL_HANDLER@streamsMsgs", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null )
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/propagate?event=setupPropagation", String.class ) );
    linkTag.setCopyParams( (String) JspRuntimeUtils.convertType( "type,target", String.class ) );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SETUP_PRIOPAGTION@streamsMsgs", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
    }
    return false;
  }

  /**
   * Renders a second top-aligned cell with wrapping disabled. This one holds a bulleted list with
   * a single link.
   */
  private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if( cellFormat == null )
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );
    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block16Bytes, "\n                    " );
      if( _jsp__tag343(request, response, pageContext, currentTag, cellFormat) )
        return true;

      bw.write( _wl_block87Bytes, "\n                  " );
    }
    if( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    else
    {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
    }
    return false;
  }

  /**
   * Renders a bulleted list with one entry, the link to the errors overview.
   */
  private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag bulletedList = null;
    int result = 0;

    if( bulletedList == null )
    {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, bulletedList );
    }
    bulletedList.setPageContext( pageContext );
    bulletedList.setParent( parent );
    currentTag = bulletedList;
    result = bulletedList.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n                        " );
      if( _jsp__tag344(request, response, pageContext, currentTag, bulletedList) )
        return true;

      bw.write( _wl_block145Bytes, "\n\n\n                    " );
    }
    if( bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bulletedList );
      return true;
    }
    else
    {
      currentTag = bulletedList.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bulletedList );
      bulletedList.release();
    }
    return false;
  }

  private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null )
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The streamsType=all parameter is part of the fixed destination rather than a copied
    // parameter, so every call to this link carries it.
    linkTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class ) );
    linkTag.setCopyParams( (String) JspRuntimeUtils.convertType( "type,target", String.class ) );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "STREAMS_ERROR_PAGE@streamsMsgs", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
    }
    return false;
  }

  /**
   * Renders a row layout under a contents tag. Its only child is a spacer, with whitespace
   * template text written before and after it.
   */
  private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if( rowLayout == null )
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block16Bytes, "\n                    " );
      if( _jsp__tag346(request, response, pageContext, currentTag, rowLayout) )
        return true;

      bw.write( _wl_block26Bytes, "\n             " );
    }
    if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    else
    {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
    }
    return false;
  }

  /**
   * Renders a fixed 5 by 5 spacer. Height and width are passed as strings and are not read from
   * the request.
   */
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if( spacer == null )
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer );
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    // convertType is asked for a String from a string literal, so each value reaches the setter in
    // the form it is written here.
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class ) );
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
    currentTag = spacer;
    result = spacer.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    else
    {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacer );
      spacer.release();
    }
    return false;
  }
}
