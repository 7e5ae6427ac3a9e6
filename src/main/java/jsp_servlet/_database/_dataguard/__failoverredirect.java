package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet generated from the JSP page /database/dataguard/failoverRedirect.jsp.
 */
public final  class __failoverredirect
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks up the tag hierarchy starting at the given tag, releasing each tag.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
      // Each pass handles one tag and then moves to its parent, so a call made with the innermost
      // open tag releases the whole open chain up to the root. The root's parent is null, which
      // ends the loop. A null argument does nothing at all.
      while (t != null) {
        // preDestroy runs on every tag in the chain, classic or simple, before the tag is released
        // or stepped past.
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if(t instanceof Tag) {
          Tag tmp=(Tag)t;
          // The parent is read before release() is called, because release() is free to clear the
          // handler's fields, and a parent read afterwards could cut the walk short.
          t = ((Tag)t).getParent();
          // A failing release() is swallowed so the remaining ancestors are still visited; one bad
          // handler does not leave the tags above it unreleased.
          try {
            tmp.release();
          } catch (Exception e) {}
        } else {
          // A SimpleTag has no release() method in the tag API, so for such a tag the walk only
          // steps to its parent.
          t = ((SimpleTag)t).getParent();
      	}
      }
    }

    
  /**
   * Lets the container ask whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so the container's context object has to implement that interface or the call
   * fails with a ClassCastException.
   */
  public boolean _isStale()  {
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource first and then each included fragment in a fixed order, returning
   * true at the first stale one, so a change to a single fragment is enough to report the whole
   * page stale. Each call passes a resource path together with the fixed values recorded for it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {

    // return true if the page itself is stale
    if (sci.isResourceStale("/database/dataguard/failoverRedirect.jsp", 1230568036000L, "10.3.2.0", "PST8PDT"))
      return true;

    // return if any of the jsp's included by this jsp are stale
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    // return false if the page and all of its containees are not stale
    return false;

  }
  /**
   * Handles one request by writing the page top-down. Each tag is created, injected, given the
   * page context and its parent, started, has its body written if doStartTag allows, and is ended
   * and released; a sibling follows only if the previous tag did not end the page. A SKIP_PAGE
   * from any doEndTag, here or in a helper, releases the open chain and returns with the rest
   * unwritten. Any other throwable except SkipPageException goes to handlePageException after body
   * writers are popped and open tags released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // _activeTag names the innermost open tag started by this method. The renderTag helpers keep
    // their own copy, so while one of them runs this variable still names the helper's parent.
    JspTag _activeTag=null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on, so output beyond 8192 bytes is flushed to the client
    // rather than raising a buffer overflow.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // The Content-Type header is set here and again through setContentType below, both with the
      // same UTF-8 value, and both before any body bytes are written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast relies on the container's page writer being a ByteWriter; every block write below
      // needs its write(byte[], String) form.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the static byte blocks were encoded in and whether that
      // encoding succeeded at class load. getBytes leaves the blocks null when it fails, which is
      // why the flag is passed along with the charset.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // o keeps the top-level writer. A buffered body later swaps out for a BodyContent through
      // pushBody, and the catch block pops writers until out is back to o.
      final JspWriter o = out;
      // The session is created before any output is written, because a session can no longer be
      // started once the response has been committed.
      request.getSession(true);
      try {

          response.setContentType("text/html; charset=UTF-8");
        // Each write passes the pre-encoded bytes together with the same text as a String. These
        // first blocks are only the whitespace that precedes the tags.
        bw.write(block0Bytes, " \n");
        bw.write(block1Bytes, "\n");
        bw.write(block1Bytes, "\n");
        bw.write(block1Bytes, "\n");
        bw.write(block0Bytes, " \n");
        bw.write(block2Bytes, " \n\n");
        oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
        int __result0=0;
          if (tag0 == null)
          {
            // A new handler is built for each request, and the container injects its resources
            // before any attribute is set.
            tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
          }
        tag0.setPageContext(pageContext);
        // A null parent makes this the root: releaseTags stops after it, and every other tag's
        // parent chain ends here.
        tag0.setParent(null);
        // The id renderingContext is the same name the page looks up a few lines below.
        tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      // _activeTag is set before doStartTag, so an exception thrown while the tag starts still
      // gets this tag released by the catch block.
      _activeTag=tag0;
      __result0 = tag0.doStartTag();
                    
        {


        // Convert the contents of renderingContext to a convenient variable
              if (__result0 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // findAttribute searches page, request, session and application scope in that order
              // and yields null if none holds renderingContext; the cast fails only if the stored
              // object has another type.
              oracle.cabo.ui.ServletRenderingContext renderingContext = null;
            renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A true result means a tag inside renderTag1 ended the page and has already
                // released every tag up to the root, so this method returns without touching tag0
                // again. The same rule holds after every renderTag call below.
                if(renderTag1(request,response,pageContext,_activeTag,tag0))
                  return;
                              
        bw.write(block3Bytes, " \n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
        int __result2=0;
          if (tag2 == null)
          {
            tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
          }
        tag2.setPageContext(pageContext);
        // The document tag hangs under the rendering-context tag; this parent link is what
        // releaseTags follows upward on an early stop.
        tag2.setParent(tag0);
      _activeTag=tag2;
      __result2 = tag2.doStartTag();
                    
        {
              // Any result other than SKIP_BODY means the body is written straight into the
              // current page writer. Only EVAL_BODY_BUFFERED is refused, because these handlers
              // cannot take a BodyContent.
              if (__result2 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, " \n\n    ");
                // renderTag3 writes the meta container and, inside it, the head with its bound
                // title.
                if(renderTag3(request,response,pageContext,_activeTag,tag2))
                  return;
                              
        bw.write(block4Bytes, " \n\n    ");
        // This BodyTag is the UI library's body element, not javax.servlet.jsp.tagext.BodyTag,
        // which is why it is fully qualified; the BodyTag.EVAL_BODY_BUFFERED checks refer to the
        // JSP interface imported above.
        oracle.cabo.ui.jsps.tags.BodyTag tag5 = null;
        int __result5=0;
          if (tag5 == null)
          {
            tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
          }
        tag5.setPageContext(pageContext);
        tag5.setParent(tag2);
      _activeTag=tag5;
      __result5 = tag5.doStartTag();
                    
        {
              if (__result5 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block7Bytes, "\n     ");
        oracle.sysman.db.tag.FormTag tag6 = null;
        int __result6=0;
          if (tag6 == null)
          {
            tag6 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
          }
        tag6.setPageContext(pageContext);
        tag6.setParent(tag5);
        // The form name failoverForm must match the formName given to the two submit buttons in
        // renderTag65 and renderTag66, because that name ties the buttons to this form.
        tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failoverForm",String.class));
        tag6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class));
        tag6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/failover",String.class));
        // copyParams receives the two parameter names, target and type, as one comma-separated
        // string.
        tag6.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
      _activeTag=tag6;
      __result6 = tag6.doStartTag();
                    
        {
              if (__result6 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block8Bytes, "\t\t\n\t\t  ");
        oracle.cabo.ui.jsps.tags.PageLayoutTag tag7 = null;
        int __result7=0;
          if (tag7 == null)
          {
            tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
          }
        tag7.setPageContext(pageContext);
        tag7.setParent(tag6);
      _activeTag=tag7;
      __result7 = tag7.doStartTag();
                    
        {
              if (__result7 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block9Bytes, "\n\t\t   ");
        bw.write(block10Bytes, "\n\n");
        bw.write(block1Bytes, "\n");
        bw.write(block11Bytes, "\n\n\n");
        bw.write(block1Bytes, "\n");
        bw.write(block10Bytes, "\n\n");
                // renderTag8 adds the global buttons container with an empty data scope inside it.
                if(renderTag8(request,response,pageContext,_activeTag,tag7))
                  return;
                              
        bw.write(block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.TabsTag tag10 = null;
        int __result10=0;
          if (tag10 == null)
          {
            tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
          }
        tag10.setPageContext(pageContext);
        tag10.setParent(tag7);
      _activeTag=tag10;
      __result10 = tag10.doStartTag();
                    
        {
              if (__result10 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block12Bytes, "\n  ");
          oracle.cabo.ui.jsps.tags.DataScopeTag tag11 = null;
          int __result11=0;
            if (tag11 == null)
            {
              tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
            }
          tag11.setPageContext(pageContext);
          tag11.setParent(tag10);
          // Both expressions are handed to the tag as strings. The same tabsEnabled expression is
          // given later as the rendered binding of the global header in renderTag26.
          tag11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
          tag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag=tag11;
        __result11 = tag11.doStartTag();
                    
        {
              if (__result11 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block13Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
            int __result12=0;
              if (tag12 == null)
              {
                tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
              }
            tag12.setPageContext(pageContext);
            tag12.setParent(tag11);
            // The row spans the full width and gets two cells: the branding image aligned left and
            // the button stack aligned right.
            tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
          _activeTag=tag12;
          __result12 = tag12.doStartTag();
                    
        {
              if (__result12 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block14Bytes, "\n      ");
          oracle.cabo.ui.jsps.tags.CellFormatTag tag13 = null;
          int __result13=0;
            if (tag13 == null)
            {
              tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
            }
          tag13.setPageContext(pageContext);
          tag13.setParent(tag12);
          // Left and bottom alignment for the branding cell; the second cell below uses right and
          // bottom with wrapping disabled.
          tag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
          tag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag=tag13;
        __result13 = tag13.doStartTag();
                    
        {
              if (__result13 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block15Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.ImageTag tag14 = null;
            int __result14=0;
              if (tag14 == null)
              {
                tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
              }
            tag14.setPageContext(pageContext);
            tag14.setParent(tag13);
            tag14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
            tag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            // The image's source, destination and short description come from the bindings image,
            // destination and text, and its id productBrandingImage is the name looked up just
            // below.
            tag14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
          _activeTag=tag14;
          __result14 = tag14.doStartTag();
                    
        {
              if (__result14 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            oracle.cabo.ui.beans.ImageBean bean = null;
                      // findAttribute with the image tag's id returns whatever object was stored
                      // under that name in the nearest scope, or null if there is none.
                      bean=(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
              }
          // doEndTag decides whether the page continues. SKIP_PAGE releases this image tag and
          // every ancestor up to the root, then returns with the rest of the page unwritten.
          if (tag14.doEndTag()== Tag.SKIP_PAGE)
          {
            // Cleared before the release walk, since after releaseTags no tag of this request is
            // still open.
            _activeTag = null;
            releaseTags(pageContext,tag14);
            return;
          }
          else {
              {
                  // On the normal path only this tag is released, and the active marker moves back
                  // to its parent, which is still open.
                  _activeTag = tag14.getParent();
                  // preDestroy comes before release(), the same order that releaseTags uses.
                  DependencyInjectionHelper.preDestroy(pageContext, tag14);
                  // Unlike in releaseTags, a failing release() here is not caught, so it ends the
                  // page through the catch block of the service method.
                  tag14.release();
              }
              bw.write(block14Bytes, "\n      ");
            }
          }
              }
          // The first cell ends here; the second cell is built only inside this else branch, that
          // is, only if the end tag did not stop the page.
          if (tag13.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag13);
            return;
          }
          else {
              {
                  _activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
              }
              bw.write(block14Bytes, "\n      ");
              oracle.cabo.ui.jsps.tags.CellFormatTag tag15 = null;
              int __result15=0;
                if (tag15 == null)
                {
                  tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
                }
              tag15.setPageContext(pageContext);
              // The second cell's parent is the row tag12, not the first cell, so both cells sit
              // side by side in the row.
              tag15.setParent(tag12);
              // The wrapping-disabled flag is given as the string true, because the tag takes all
              // of its attributes as strings.
              tag15.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
              tag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
              tag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
            _activeTag=tag15;
            __result15 = tag15.doStartTag();
                    
        {
              if (__result15 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block15Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.StackLayoutTag tag16 = null;
            int __result16=0;
              if (tag16 == null)
              {
                tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
              }
            tag16.setPageContext(pageContext);
            tag16.setParent(tag15);
          _activeTag=tag16;
          __result16 = tag16.doStartTag();
                    
        {
              if (__result16 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block16Bytes, "\n          ");
                  // renderTag17 writes the global button bar with its bound buttons; renderTag20
                  // then adds a spacer of height 1.
                  if(renderTag17(request,response,pageContext,_activeTag,tag16))
                    return;
                                
          bw.write(block19Bytes, "\n         ");
                  if(renderTag20(request,response,pageContext,_activeTag,tag16))
                    return;
                                
          bw.write(block20Bytes, "\n\n         ");
          bw.write(block19Bytes, "\n         ");
          // The tab bar is written only when EMServletUtil reports the application in neither DB
          // standalone mode nor single-node mode; in either of those modes the stack holds just
          // the button bar and the spacer.
          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {

          bw.write(block21Bytes, "\n           ");
                  if(renderTag21(request,response,pageContext,_activeTag,tag16))
                    return;
                                
          bw.write(block19Bytes, "\n         ");
          }
              }
          // The stack ends only after the optional tab bar, so a SKIP_PAGE from inside renderTag21
          // returns before this line.
          if (tag16.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag16);
            return;
          }
          else {
              {
                  _activeTag = tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                  tag16.release();
              }
              bw.write(block24Bytes, "\n       ");
            }
              }
          }
          if (tag15.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag15);
            return;
          }
          else {
              {
                  _activeTag = tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag15);
                  tag15.release();
              }
              bw.write(block7Bytes, "\n     ");
            }
              }
          }
              }
              }
          // Row, data scope and tabs close in inner-to-outer order, and each end tag can still
          // stop the page.
          if (tag12.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag12);
            return;
          }
          else {
              {
                  _activeTag = tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag12);
                  tag12.release();
              }
              bw.write(block25Bytes, "\n   ");
            }
          }
              }
          if (tag11.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag11);
            return;
          }
          else {
              {
                  _activeTag = tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag11);
                  tag11.release();
              }
              bw.write(block1Bytes, "\n");
            }
          }
              }
          // The page header follows only inside the tabs' else branch, so a SKIP_PAGE from the
          // tabs also suppresses it.
          if (tag10.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag10);
            return;
          }
          else {
              {
                  _activeTag = tag10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag10);
                  tag10.release();
              }
              bw.write(block10Bytes, "\n\n");
                      // renderTag25 adds the page header, whose global header gets the same
                      // tabsEnabled rendered binding as the tabs' data scope.
                      if(renderTag25(request,response,pageContext,_activeTag,tag7))
                        return;
                                    
              bw.write(block1Bytes, "\n");
            }
          }
              bw.write(block10Bytes, "\n\n");
                      if(renderTag29(request,response,pageContext,_activeTag,tag7))
                        return;
                                    
        bw.write(block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.AboutTag tag39 = null;
        int __result39=0;
          if (tag39 == null)
          {
            tag39 = new oracle.cabo.ui.jsps.tags.AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
          }
        tag39.setPageContext(pageContext);
        tag39.setParent(tag7);
      _activeTag=tag39;
      __result39 = tag39.doStartTag();
                    
        {
              if (__result39 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block12Bytes, "\n  ");
          oracle.cabo.ui.jsps.tags.DataScopeTag tag40 = null;
          int __result40=0;
            if (tag40 == null)
            {
              tag40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
            }
          tag40.setPageContext(pageContext);
          tag40.setParent(tag39);
          // Only a current-data binding is set on this scope; the switcher, form value and raw
          // text inside all work under it.
          tag40.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
        _activeTag=tag40;
        __result40 = tag40.doStartTag();
                    
        {
              if (__result40 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block13Bytes, "\n    ");
                    // renderTag41 writes a switcher keyed by flag@showPackInfo@servletRequest with
                    // three cases; renderTag57 writes a form value named packevent.
                    if(renderTag41(request,response,pageContext,_activeTag,tag40))
                      return;
                                  
            bw.write(block13Bytes, "\n    ");
                    if(renderTag57(request,response,pageContext,_activeTag,tag40))
                      return;
                                  
            bw.write(block1Bytes, "\n");
            oracle.cabo.ui.jsps.tags.RawTextTag tag58 = null;
            int __result58=0;
              if (tag58 == null)
              {
                tag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
              }
            tag58.setPageContext(pageContext);
            tag58.setParent(tag40);
            // This raw text gets the same rendered binding as the expand and minimize images in
            // renderTag46 and renderTag51, whose onClick handlers call the submitFooter script
            // written in this body.
            tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
          _activeTag=tag58;
          __result58 = tag58.doStartTag();
            // Unlike every other handler on this page, RawTextTag may buffer its body, so there is
            // no check that refuses EVAL_BODY_BUFFERED.
            if (__result58 != Tag.SKIP_BODY)
            {
            try
            {
              // For a buffered body, output is redirected to a fresh BodyContent from pushBody and
              // handed to the tag before doInitBody. With EVAL_BODY_INCLUDE the body goes straight
              // to the current writer.
              if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  // bw must follow out, because the block writes below go through bw; keeping the
                  // old bw would bypass the buffer.
                  bw = (ByteWriter)out;
                  tag58.setBodyContent((BodyContent) out);
                  tag58.doInitBody();
                }
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_BUFFERED. That constant has the same value as EVAL_BODY_AGAIN in the
                // tag API, so this is the usual repeat request.
                do
                {
              // The script defines submitFooter(showMsgValue). With no form on the page it assigns
              // document.location.href from the printed licenseDest attribute; otherwise it calls
              // submitForm on form 0 with showPackMsg and event fields.
              bw.write(block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              out.print(request.getAttribute("licenseDest"));
              bw.write(block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // The event parameter, or an empty string when it is absent, is URL-encoded and then
              // run through escapeJsString, because the result lands inside a single-quoted
              // JavaScript string literal in the script.
              out.print(escapeJsString(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))));
              bw.write(block30Bytes, "'  });\n   }\n}\n</script>\n");
                }
                while( tag58.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            finally
            {
                // Popping in finally restores out and bw to the enclosing writer even if the body
                // throws, so later writes and the catch block do not go to the body buffer.
                if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
            }
            }
          // The raw text tag ends only after its writer has been restored; a SKIP_PAGE here
          // releases it and all of its ancestors up to the root.
          if (tag58.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag58);
            return;
          }
          else {
              {
                  _activeTag = tag58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag58);
                  tag58.release();
              }
              bw.write(block1Bytes, "\n");
            }
          }
              }
          if (tag40.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag40);
            return;
          }
          else {
              {
                  _activeTag = tag40.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag40);
                  tag40.release();
              }
              bw.write(block1Bytes, "\n");
            }
          }
              }
          // The about area closes last among its nested tags; the layout's remaining children
          // follow in its else branch.
          if (tag39.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag39);
            return;
          }
          else {
              {
                  _activeTag = tag39.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag39);
                  tag39.release();
              }
              bw.write(block1Bytes, "\n");
              bw.write(block1Bytes, "\n");
              bw.write(block10Bytes, "\n\n");
              bw.write(block10Bytes, "\n\n");
                      // renderTag59 writes the location area with an include node; renderTag61
                      // writes an error message box fed by the errors binding; renderTag62 writes
                      // the content footer with the No and Yes buttons; renderTag67 writes the
                      // confirmation header and its messages.
                      if(renderTag59(request,response,pageContext,_activeTag,tag7))
                        return;
                                    
              bw.write(block1Bytes, "\n");
              bw.write(block31Bytes, "\n\n       ");
                      if(renderTag61(request,response,pageContext,_activeTag,tag7))
                        return;
                                    
              bw.write(block32Bytes, "     \n\n       ");
                      if(renderTag62(request,response,pageContext,_activeTag,tag7))
                        return;
                                    
              bw.write(block38Bytes, "\n\n\t\t");
                      if(renderTag67(request,response,pageContext,_activeTag,tag7))
                        return;
                                    
              bw.write(block14Bytes, "\n      ");
            }
              }
          // The page layout closes only after all of its children, so a SKIP_PAGE from any of them
          // returns before this call is reached.
          if (tag7.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag7);
            return;
          }
          else {
              {
                  _activeTag = tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag7);
                  tag7.release();
              }
              bw.write(block50Bytes, "\n\t\t ");
            }
          }
              }
          // The form closes after the layout, so both submit buttons and all layout content are
          // written while the form tag is open.
          if (tag6.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag6);
            return;
          }
          else {
              {
                  _activeTag = tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag6);
                  tag6.release();
              }
              bw.write(block13Bytes, "\n    ");
            }
          }
              }
          if (tag5.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag5);
            return;
          }
          else {
              {
                  _activeTag = tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag5);
                  tag5.release();
              }
              bw.write(block12Bytes, "\n  ");
            }
          }
              }
          if (tag2.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag2);
            return;
          }
          else {
              {
                  _activeTag = tag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag2);
                  tag2.release();
              }
              bw.write(block0Bytes, " \n");
            }
          }
              }
          // The root ends last; after it only trailing whitespace is written.
          if (tag0.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag0);
            return;
          }
          else {
              {
                  _activeTag = tag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag0);
                  tag0.release();
              }
            bw.write(block11Bytes, "\n\n\n");
            }
          }}
                    
        catch (Throwable throwable)
        {
            // SkipPageException is swallowed, so the page just ends. For any other throwable, body
            // writers pushed by buffered tags are popped until out is the top-level writer o
            // again, so the error goes to the real response.
            if (!(throwable instanceof SkipPageException)) {
              while(out != null && out != o) out = pageContext.popBody();
              // The release walk starts at the last active tag this method recorded. If the throw
              // came from inside a renderTag helper, that is the helper's parent, because the
              // helper's own copy of the marker is not passed back.
              releaseTags(pageContext,_activeTag);
              // handlePageException reports the throwable through the page context; no error page
              // URL was given when the context was obtained.
              pageContext.handlePageException(throwable);
            }
        }}


    /**
     * Starts true and is set false by getBytes if the charset is missing. It is declared before
     * the block fields, so this initializer runs before their getBytes calls and cannot overwrite
     * a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this no compile-time constant, so it is assigned in textual order. It must
     * stay above the block fields, or getBytes would see null and String.getBytes(null) would
     * throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static block in the charset above. ISO-8859-1 is required on every Java
     * platform, so the failure branch should not occur; if it does, the method returns null and
     * clears encodedBytesOk for the writer.
     */
    private static byte[] getBytes(String block)
    {
        try
        {
          return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u)
        {
          encodedBytesOk = false;
          return null;
        }
    }

    /**
     * Replaces backslash, both quote characters, less-than, greater-than, ampersand, every control
     * character below 0x20, and U+2028 and U+2029 with a backslash, the letter u and four
     * lower-case hex digits; other characters pass unchanged. Example: a'<b becomes a, the six
     * characters for 0027, the six for 003c, then b, so 4 characters in and 14 out. A null
     * argument throws NullPointerException at s.length().
     */
    private static String escapeJsString(String s)
    {
        // The initial capacity is the input length, which is the smallest possible result; each
        // escaped character adds five more.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
          char c = s.charAt(i);
          if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
              || c < 0x20 || c == '\u2028' || c == '\u2029')
            sb.append(String.format("\\u%04x", (int) c));
          else
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Fixed text that lies between tags, kept as one String and one byte array per block, with
     * both passed to every ByteWriter.write call. A block is reused wherever the same whitespace
     * recurs, so numbering follows first use, not page position.
     */
    private static final String block0 =
        " \n";
    /**
     * Encoded once during class initialization, and null if the charset was unavailable.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 =
        "\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 =
        " \n\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 =
        " \n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 =
        " \n\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 =
        " \n      ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 =
        " \n    ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 =
        "\n     ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 =
        "\t\t\n\t\t  ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 =
        "\n\t\t   ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 =
        "\n\n";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 =
        "\n\n\n";
    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12 =
        "\n  ";
    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13 =
        "\n    ";
    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 =
        "\n      ";
    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15 =
        "\n        ";
    private static final byte[] block15Bytes = getBytes(block15);

    private static final String block16 =
        "\n          ";
    private static final byte[] block16Bytes = getBytes(block16);

    private static final String block17 =
        "\n            ";
    private static final byte[] block17Bytes = getBytes(block17);

    private static final String block18 =
        "\n              ";
    private static final byte[] block18Bytes = getBytes(block18);

    private static final String block19 =
        "\n         ";
    private static final byte[] block19Bytes = getBytes(block19);

    private static final String block20 =
        "\n\n         ";
    private static final byte[] block20Bytes = getBytes(block20);

    private static final String block21 =
        "\n           ";
    private static final byte[] block21Bytes = getBytes(block21);

    private static final String block22 =
        "\n             ";
    private static final byte[] block22Bytes = getBytes(block22);

    private static final String block23 =
        "\n               ";
    private static final byte[] block23Bytes = getBytes(block23);

    private static final String block24 =
        "\n       ";
    private static final byte[] block24Bytes = getBytes(block24);

    private static final String block25 =
        "\n   ";
    private static final byte[] block25Bytes = getBytes(block25);

    private static final String block26 =
        "\n\n    ";
    private static final byte[] block26Bytes = getBytes(block26);

    private static final String block27 =
        "            \n          ";
    private static final byte[] block27Bytes = getBytes(block27);

    /**
     * Blocks 28 to 30 frame the two values printed in the raw text body: the licenseDest attribute
     * sits between the double quotes of the href assignment, and the escaped event value sits
     * between the single quotes of the event field.
     */
    private static final String block28 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block28Bytes = getBytes(block28);

    private static final String block29 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block29Bytes = getBytes(block29);

    private static final String block30 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] block30Bytes = getBytes(block30);

    private static final String block31 =
        "\n\n       ";
    private static final byte[] block31Bytes = getBytes(block31);

    private static final String block32 =
        "     \n\n       ";
    private static final byte[] block32Bytes = getBytes(block32);

    private static final String block33 =
        "\n\t\t\t  ";
    private static final byte[] block33Bytes = getBytes(block33);

    private static final String block34 =
        "\n\t\t\t   ";
    private static final byte[] block34Bytes = getBytes(block34);

    private static final String block35 =
        "\n\t\t\t\t ";
    private static final byte[] block35Bytes = getBytes(block35);

    private static final String block36 =
        " \n\t\t\t\t ";
    private static final byte[] block36Bytes = getBytes(block36);

    private static final String block37 =
        " \n\t\t\t   ";
    private static final byte[] block37Bytes = getBytes(block37);

    private static final String block38 =
        "\n\n\t\t";
    private static final byte[] block38Bytes = getBytes(block38);

    private static final String block39 =
        "\n\t\t";
    private static final byte[] block39Bytes = getBytes(block39);

    private static final String block40 =
        "\n\t\t\t\t    ";
    private static final byte[] block40Bytes = getBytes(block40);

    private static final String block41 =
        "\n  \t\t       ";
    private static final byte[] block41Bytes = getBytes(block41);

    private static final String block42 =
        "\n\t\t\t     ";
    private static final byte[] block42Bytes = getBytes(block42);

    private static final String block43 =
        "\n\t\t\t    ";
    private static final byte[] block43Bytes = getBytes(block43);

    private static final String block44 =
        "\n\t\t\t\t\t";
    private static final byte[] block44Bytes = getBytes(block44);

    private static final String block45 =
        "\t\t\t   \n           ";
    private static final byte[] block45Bytes = getBytes(block45);

    private static final String block46 =
        "\n\n\n         ";
    private static final byte[] block46Bytes = getBytes(block46);

    private static final String block47 =
        "\n\n  \t    ";
    private static final byte[] block47Bytes = getBytes(block47);

    private static final String block48 =
        "\n      \n\n  \t  \n      ";
    private static final byte[] block48Bytes = getBytes(block48);

    private static final String block49 =
        "\n\n      ";
    private static final byte[] block49Bytes = getBytes(block49);

    private static final String block50 =
        "\n\t\t ";
    private static final byte[] block50Bytes = getBytes(block50);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
    /**
     * Writes the URL-encoder tag as the first child of the rendering context, using the same id,
     * renderingContext, as its parent. Like every renderTag helper, it returns true only after a
     * SKIP_PAGE from doEndTag has released this tag and all its ancestors. Otherwise it returns
     * false with just this tag released, and the caller goes on to the next sibling.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              // out and bw are fetched again from the page context, so a helper writes to whatever
              // writer is current at the time of the call.
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
      int __result1=0;
        if (tag1 == null)
        {
          tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag=tag1;
    __result1 = tag1.doStartTag();
                    
        {
              if (__result1 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag1.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag1);
            // true tells the caller to return at once; the whole chain, root included, has already
            // been released.
            return true;
          }
          else {
              {
                  _activeTag = tag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag1);
                  tag1.release();
              }
            }
          }

      // false: this tag is released and the caller continues with the next sibling.
      return false;
    }
   /**
    * Writes the meta container under the document tag, with renderTag4's head between blocks 5 and
    * 6. If renderTag4 returns true, this method returns true as well, without calling doEndTag on
    * the container, which passes the stop up to _jspService.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
      int __result3=0;
        if (tag3 == null)
        {
          tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
        }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
    _activeTag=tag3;
    __result3 = tag3.doStartTag();
                    
        {
              if (__result3 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, " \n      ");
                // On a true result the meta container's own doEndTag is skipped, because the child
                // already released it as an ancestor.
                if(renderTag4(request,response,pageContext,_activeTag,tag3))
                  return true;
                              
        bw.write(block6Bytes, " \n    ");
              }
          if (tag3.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag3);
            return true;
          }
          else {
              {
                  _activeTag = tag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag3);
                  tag3.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the head tag with its title bound to
    * redirectTitle@stateBean@configBean@servletRequest. Its body is empty, so doStartTag's result
    * matters only for the EVAL_BODY_BUFFERED check.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
      int __result4=0;
        if (tag4 == null)
        {
          tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
        }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redirectTitle@stateBean@configBean@servletRequest",String.class));
    _activeTag=tag4;
    __result4 = tag4.doStartTag();
                    
        {
              if (__result4 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag4.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag4);
            return true;
          }
          else {
              {
                  _activeTag = tag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag4);
                  tag4.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the global buttons container under the page layout. The nested data scope from
    * renderTag9 is its only child, wrapped in blocks 12 and 1.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag8 = null;
      int __result8=0;
        if (tag8 == null)
        {
          tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
        }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
    _activeTag=tag8;
    __result8 = tag8.doStartTag();
                    
        {
              if (__result8 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, "\n  ");
                if(renderTag9(request,response,pageContext,_activeTag,tag8))
                  return true;
                              
        bw.write(block1Bytes, "\n");
              }
          if (tag8.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag8);
            return true;
          }
          else {
              {
                  _activeTag = tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag8);
                  tag8.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a data scope with no binding set and no body content, so the tag contributes only
    * whatever its own start and end produce.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag9 = null;
      int __result9=0;
        if (tag9 == null)
        {
          tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
        }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
    _activeTag=tag9;
    __result9 = tag9.doStartTag();
                    
        {
              if (__result9 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag9.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag9);
            return true;
          }
          else {
              {
                  _activeTag = tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag9);
                  tag9.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the global button bar as the first item of the right-hand stack. Its contents come
    * from renderTag18, wrapped in blocks 17 and 19.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag17 = null;
      int __result17=0;
        if (tag17 == null)
        {
          tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
        }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
    _activeTag=tag17;
    __result17 = tag17.doStartTag();
                    
        {
              if (__result17 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block17Bytes, "\n            ");
                if(renderTag18(request,response,pageContext,_activeTag,tag17))
                  return true;
                              
        bw.write(block19Bytes, "\n         ");
              }
          if (tag17.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag17);
            return true;
          }
          else {
              {
                  _activeTag = tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag17);
                  tag17.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a contents tag whose child data is bound to
    * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one global button
    * tag from renderTag19, with bindings that are relative names.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
      int __result18=0;
        if (tag18 == null)
        {
          tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
        }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=tag18;
    __result18 = tag18.doStartTag();
                    
        {
              if (__result18 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block18Bytes, "\n              ");
                if(renderTag19(request,response,pageContext,_activeTag,tag18))
                  return true;
                              
        bw.write(block17Bytes, "\n            ");
              }
          if (tag18.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag18);
            return true;
          }
          else {
              {
                  _activeTag = tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag18);
                  tag18.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes one global button whose text, destination, rendered and selected values come from
    * bindings of those same names. The button has no body of its own.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag19 = null;
      int __result19=0;
        if (tag19 == null)
        {
          tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
        }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      tag19.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      tag19.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=tag19;
    __result19 = tag19.doStartTag();
                    
        {
              if (__result19 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag19.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag19);
            return true;
          }
          else {
              {
                  _activeTag = tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag19);
                  tag19.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a spacer of height 1 between the button bar and the optional tab bar.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag20 = null;
      int __result20=0;
        if (tag20 == null)
        {
          tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
        }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _activeTag=tag20;
    __result20 = tag20.doStartTag();
                    
        {
              if (__result20 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag20.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag20);
            return true;
          }
          else {
              {
                  _activeTag = tag20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag20);
                  tag20.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the tab bar, which is called only when neither standalone nor single-node mode is
    * reported. Its contents come from renderTag22.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TabBarTag tag21 = null;
      int __result21=0;
        if (tag21 == null)
        {
          tag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
        }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
    _activeTag=tag21;
    __result21 = tag21.doStartTag();
                    
        {
              if (__result21 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block22Bytes, "\n             ");
                if(renderTag22(request,response,pageContext,_activeTag,tag21))
                  return true;
                              
        bw.write(block21Bytes, "\n           ");
              }
          if (tag21.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag21);
            return true;
          }
          else {
              {
                  _activeTag = tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag21);
                  tag21.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding
    * the license check from renderTag23.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
      int __result22=0;
        if (tag22 == null)
        {
          tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
        }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=tag22;
    __result22 = tag22.doStartTag();
                    
        {
              if (__result22 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block23Bytes, "\n               ");
                if(renderTag23(request,response,pageContext,_activeTag,tag22))
                  return true;
                              
        bw.write(block22Bytes, "\n             ");
              }
          if (tag22.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag22);
            return true;
          }
          else {
              {
                  _activeTag = tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag22);
                  tag22.release();
              }
            }
          }

      return false;
    }
   /**
    * Wraps the tab link in a license check tag. Only when doStartTag returns a non-zero result are
    * the link and its surrounding blocks written.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag23 = null;
      int __result23=0;
        if (tag23 == null)
        {
          tag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
        }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
    _activeTag=tag23;
    __result23 = tag23.doStartTag();
                    
        {
              // Zero is the value of Tag.SKIP_BODY, so this test matches the one used for every
              // other tag.
              if (__result23 != 0)
              {
                // Assert
                if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block23Bytes, "\n               ");
                if(renderTag24(request,response,pageContext,_activeTag,tag23))
                  return true;
                              
        bw.write(block23Bytes, "\n               ");
              }
          if (tag23.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag23);
            return true;
          }
          else {
              {
                  _activeTag = tag23.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag23);
                  tag23.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a link whose text, rendered, selected and destination values come from bindings of
    * those names. It is the only child of the license check.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag tag24 = null;
      int __result24=0;
        if (tag24 == null)
        {
          tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
        }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      tag24.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      tag24.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      tag24.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=tag24;
    __result24 = tag24.doStartTag();
                    
        {
              if (__result24 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag24.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag24);
            return true;
          }
          else {
              {
                  _activeTag = tag24.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag24);
                  tag24.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the page header under the layout, with the global header from renderTag26 as its body.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag tag25 = null;
      int __result25=0;
        if (tag25 == null)
        {
          tag25 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
        }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
    _activeTag=tag25;
    __result25 = tag25.doStartTag();
                    
        {
              if (__result25 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, "\n  ");
                if(renderTag26(request,response,pageContext,_activeTag,tag25))
                  return true;
                              
        bw.write(block1Bytes, "\n");
              }
          if (tag25.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag25);
            return true;
          }
          else {
              {
                  _activeTag = tag25.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag25);
                  tag25.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the global header with the rendered binding
    * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same expression given to the tabs' data
    * scope, and its links from renderTag27.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag26 = null;
      int __result26=0;
        if (tag26 == null)
        {
          tag26 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
        }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=tag26;
    __result26 = tag26.doStartTag();
                    
        {
              if (__result26 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, "\n    ");
                if(renderTag27(request,response,pageContext,_activeTag,tag26))
                  return true;
                              
        bw.write(block12Bytes, "\n  ");
              }
          if (tag26.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag26);
            return true;
          }
          else {
              {
                  _activeTag = tag26.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag26);
                  tag26.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with
    * one link from renderTag28.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
      int __result27=0;
        if (tag27 == null)
        {
          tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
        }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=tag27;
    __result27 = tag27.doStartTag();
                    
        {
              if (__result27 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block14Bytes, "\n      ");
                if(renderTag28(request,response,pageContext,_activeTag,tag27))
                  return true;
                              
        bw.write(block13Bytes, "\n    ");
              }
          if (tag27.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag27);
            return true;
          }
          else {
              {
                  _activeTag = tag27.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag27);
                  tag27.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a link whose visible text and short description both use the text binding, plus
    * rendered, selected and destination bindings.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag tag28 = null;
      int __result28=0;
        if (tag28 == null)
        {
          tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
        }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      tag28.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      tag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
      tag28.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
      tag28.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=tag28;
    __result28 = tag28.doStartTag();
                    
        {
              if (__result28 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag28.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag28);
            return true;
          }
          else {
              {
                  _activeTag = tag28.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag28);
                  tag28.release();
              }
            }
          }

      return false;
    }
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CopyrightTag tag29 = null;
      int __result29=0;
        if (tag29 == null)
        {
          tag29 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
        }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
    _activeTag=tag29;
    __result29 = tag29.doStartTag();
                    
        {
              if (__result29 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, "\n  ");
                if(renderTag30(request,response,pageContext,_activeTag,tag29))
                  return true;
                              
        bw.write(block1Bytes, "\n");
              }
          if (tag29.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag29);
            return true;
          }
          else {
              {
                  _activeTag = tag29.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag29);
                  tag29.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a data scope that holds a bundle and a stack. If renderTag31 returns true, renderTag32
    * never runs, and the stop passes straight up.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag30 = null;
      int __result30=0;
        if (tag30 == null)
        {
          tag30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
        }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
    _activeTag=tag30;
    __result30 = tag30.doStartTag();
                    
        {
              if (__result30 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, "\n    ");
                if(renderTag31(request,response,pageContext,_activeTag,tag30))
                  return true;
                              
        bw.write(block26Bytes, "\n\n    ");
                if(renderTag32(request,response,pageContext,_activeTag,tag30))
                  return true;
                              
        bw.write(block3Bytes, " \n  ");
              }
          if (tag30.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag30);
            return true;
          }
          else {
              {
                  _activeTag = tag30.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag30);
                  tag30.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a bundle tag named sdkUIMsg, with the bundle class given by its fully qualified name
    * as a string.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag tag31 = null;
      int __result31=0;
        if (tag31 == null)
        {
          tag31 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
        }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      tag31.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=tag31;
    __result31 = tag31.doStartTag();
                    
        {
              if (__result31 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag31.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag31);
            return true;
          }
          else {
              {
                  _activeTag = tag31.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag31);
                  tag31.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a stack of a spacer from renderTag33 and a switcher from renderTag34, in that order.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag32 = null;
      int __result32=0;
        if (tag32 == null)
        {
          tag32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
        }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
    _activeTag=tag32;
    __result32 = tag32.doStartTag();
                    
        {
              if (__result32 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, "\n    ");
                if(renderTag33(request,response,pageContext,_activeTag,tag32))
                  return true;
                              
        bw.write(block13Bytes, "\n    ");
                if(renderTag34(request,response,pageContext,_activeTag,tag32))
                  return true;
                              
        bw.write(block13Bytes, "\n    ");
              }
          if (tag32.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag32);
            return true;
          }
          else {
              {
                  _activeTag = tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag32);
                  tag32.release();
              }
            }
          }

      return false;
    }
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag33 = null;
      int __result33=0;
        if (tag33 == null)
        {
          tag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
        }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag=tag33;
    __result33 = tag33.doStartTag();
                    
        {
              if (__result33 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag33.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag33);
            return true;
          }
          else {
              {
                  _activeTag = tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag33);
                  tag33.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a switcher keyed by showCopyright@servletRequest, with a case named false from
    * renderTag35 and a default from renderTag37.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag34 = null;
      int __result34=0;
        if (tag34 == null)
        {
          tag34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
        }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=tag34;
    __result34 = tag34.doStartTag();
                    
        {
              if (__result34 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block14Bytes, "\n      ");
                if(renderTag35(request,response,pageContext,_activeTag,tag34))
                  return true;
                              
        bw.write(block14Bytes, "\n      ");
                if(renderTag37(request,response,pageContext,_activeTag,tag34))
                  return true;
                              
        bw.write(block13Bytes, "\n    ");
              }
          if (tag34.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag34);
            return true;
          }
          else {
              {
                  _activeTag = tag34.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag34);
                  tag34.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the case named false, whose body is the formatted text from renderTag36.
    */
   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag35 = null;
      int __result35=0;
        if (tag35 == null)
        {
          tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
        }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag=tag35;
    __result35 = tag35.doStartTag();
                    
        {
              if (__result35 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block15Bytes, "\n        ");
                if(renderTag36(request,response,pageContext,_activeTag,tag35))
                  return true;
                              
        bw.write(block14Bytes, "\n      ");
              }
          if (tag35.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag35);
            return true;
          }
          else {
              {
                  _activeTag = tag35.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag35);
                  tag35.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a formatted text tag whose text is given as an empty literal, the content of the false
    * case.
    */
   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag36 = null;
      int __result36=0;
        if (tag36 == null)
        {
          tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
        }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    _activeTag=tag36;
    __result36 = tag36.doStartTag();
                    
        {
              if (__result36 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag36.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag36);
            return true;
          }
          else {
              {
                  _activeTag = tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag36);
                  tag36.release();
              }
            }
          }

      return false;
    }
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag37 = null;
      int __result37=0;
        if (tag37 == null)
        {
          tag37 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
        }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
    _activeTag=tag37;
    __result37 = tag37.doStartTag();
                    
        {
              if (__result37 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block15Bytes, "\n        ");
                if(renderTag38(request,response,pageContext,_activeTag,tag37))
                  return true;
                              
        bw.write(block14Bytes, "\n      ");
              }
          if (tag37.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag37);
            return true;
          }
          else {
              {
                  _activeTag = tag37.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag37);
                  tag37.release();
              }
            }
          }

      return false;
    }
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag38 = null;
      int __result38=0;
        if (tag38 == null)
        {
          tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
        }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=tag38;
    __result38 = tag38.doStartTag();
                    
        {
              if (__result38 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag38.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag38);
            return true;
          }
          else {
              {
                  _activeTag = tag38.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag38);
                  tag38.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a switcher keyed by flag@showPackInfo@servletRequest, with three children in order: a
    * case named false (renderTag42), a case named true (renderTag47) and a default (renderTag54).
    * Any child returning true skips the ones after it.
    */
   private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag41 = null;
      int __result41=0;
        if (tag41 == null)
        {
          tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);
        }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=tag41;
    __result41 = tag41.doStartTag();
                    
        {
              if (__result41 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block14Bytes, "\n      ");
                if(renderTag42(request,response,pageContext,_activeTag,tag41))
                  return true;
                              
        bw.write(block14Bytes, "\n      ");
                if(renderTag47(request,response,pageContext,_activeTag,tag41))
                  return true;
                              
        bw.write(block14Bytes, "\n      ");
                if(renderTag54(request,response,pageContext,_activeTag,tag41))
                  return true;
                              
        bw.write(block13Bytes, "\n    ");
              }
          if (tag41.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag41);
            return true;
          }
          else {
              {
                  _activeTag = tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag41);
                  tag41.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the case named false, whose body is a left-aligned row from renderTag43.
    */
   private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag42 = null;
      int __result42=0;
        if (tag42 == null)
        {
          tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
        }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      tag42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag=tag42;
    __result42 = tag42.doStartTag();
                    
        {
              if (__result42 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block15Bytes, "\n        ");
                if(renderTag43(request,response,pageContext,_activeTag,tag42))
                  return true;
                              
        bw.write(block14Bytes, "\n      ");
              }
          if (tag42.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag42);
            return true;
          }
          else {
              {
                  _activeTag = tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag42);
                  tag42.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a left-aligned row of three items: bound styled text, a spacer of width 10, and the
    * expand image whose click calls submitFooter('true').
    */
   private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag43 = null;
      int __result43=0;
        if (tag43 == null)
        {
          tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
        }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag43;
    __result43 = tag43.doStartTag();
                    
        {
              if (__result43 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block16Bytes, "\n          ");
                if(renderTag44(request,response,pageContext,_activeTag,tag43))
                  return true;
                              
        bw.write(block16Bytes, "\n          ");
                if(renderTag45(request,response,pageContext,_activeTag,tag43))
                  return true;
                              
        bw.write(block16Bytes, "\n          ");
                if(renderTag46(request,response,pageContext,_activeTag,tag43))
                  return true;
                              
        bw.write(block15Bytes, "\n        ");
              }
          if (tag43.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag43);
            return true;
          }
          else {
              {
                  _activeTag = tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag43);
                  tag43.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes styled text whose text and destination come from the text and destination bindings;
    * unlike renderTag49, it sets no rendered binding.
    */
   private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag44 = null;
      int __result44=0;
        if (tag44 == null)
        {
          tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
        }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      tag44.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=tag44;
    __result44 = tag44.doStartTag();
                    
        {
              if (__result44 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result44 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag44.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag44);
            return true;
          }
          else {
              {
                  _activeTag = tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag44);
                  tag44.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a spacer of width 10 between the text and the expand image.
    */
   private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag45 = null;
      int __result45=0;
        if (tag45 == null)
        {
          tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
        }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag=tag45;
    __result45 = tag45.doStartTag();
                    
        {
              if (__result45 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result45 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag45.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag45);
            return true;
          }
          else {
              {
                  _activeTag = tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag45);
                  tag45.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a 15 by 15 centered image with a fixed source, destination #, a short description
    * bound to text@showPackInfo@servletRequest, and onClick submitFooter('true'). Both a literal
    * rendered value of false and the rendered binding displayLink@showPackInfo@servletRequest are
    * set.
    */
   private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag tag46 = null;
      int __result46=0;
        if (tag46 == null)
        {
          tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
        }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      tag46.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      tag46.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
      tag46.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      tag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      tag46.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      tag46.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      tag46.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag=tag46;
    __result46 = tag46.doStartTag();
                    
        {
              if (__result46 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result46 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag46.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag46);
            return true;
          }
          else {
              {
                  _activeTag = tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag46);
                  tag46.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the case named true, whose body is the five-item row from renderTag48.
    */
   private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag47 = null;
      int __result47=0;
        if (tag47 == null)
        {
          tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
        }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag=tag47;
    __result47 = tag47.doStartTag();
                    
        {
              if (__result47 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result47 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block15Bytes, "\n        ");
                if(renderTag48(request,response,pageContext,_activeTag,tag47))
                  return true;
                              
        bw.write(block14Bytes, "\n      ");
              }
          if (tag47.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag47);
            return true;
          }
          else {
              {
                  _activeTag = tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag47);
                  tag47.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a left-aligned row with five children: text, spacer 10, the minimize image, spacer 5
    * and the pack message. A true result from any of them returns at once and skips the rest.
    */
   private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag48 = null;
      int __result48=0;
        if (tag48 == null)
        {
          tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
        }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag48;
    __result48 = tag48.doStartTag();
                    
        {
              if (__result48 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block16Bytes, "\n          ");
                if(renderTag49(request,response,pageContext,_activeTag,tag48))
                  return true;
                              
        bw.write(block16Bytes, "\n          ");
                if(renderTag50(request,response,pageContext,_activeTag,tag48))
                  return true;
                              
        bw.write(block16Bytes, "\n          ");
                if(renderTag51(request,response,pageContext,_activeTag,tag48))
                  return true;
                              
        bw.write(block16Bytes, "\n          ");
                if(renderTag52(request,response,pageContext,_activeTag,tag48))
                  return true;
                              
        bw.write(block16Bytes, "\n          ");
                if(renderTag53(request,response,pageContext,_activeTag,tag48))
                  return true;
                              
        // Trailing whitespace of the row body, written only if all five children finished
        // normally.
        bw.write(block27Bytes, "            \n          ");
              }
          if (tag48.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag48);
            return true;
          }
          else {
              {
                  _activeTag = tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag48);
                  tag48.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes styled text with text, destination and rendered bindings, and writes block 16 inside
    * its own body.
    */
   private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag49 = null;
      int __result49=0;
        if (tag49 == null)
        {
          tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
        }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      tag49.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=tag49;
    __result49 = tag49.doStartTag();
                    
        {
              if (__result49 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result49 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block16Bytes, "\n          ");
              }
          if (tag49.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag49);
            return true;
          }
          else {
              {
                  _activeTag = tag49.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag49);
                  tag49.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a spacer of width 10 before the minimize image.
    */
   private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag50 = null;
      int __result50=0;
        if (tag50 == null)
        {
          tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
        }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag=tag50;
    __result50 = tag50.doStartTag();
                    
        {
              if (__result50 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag50.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag50);
            return true;
          }
          else {
              {
                  _activeTag = tag50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag50);
                  tag50.release();
              }
            }
          }

      return false;
    }
   /**
    * Mirrors renderTag46 with a different fixed image and onClick submitFooter('false'), so the
    * two images send opposite showPackMsg values through the footer script.
    */
   private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag tag51 = null;
      int __result51=0;
        if (tag51 == null)
        {
          tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
        }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag51.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag51.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      tag51.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
      tag51.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      tag51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      tag51.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      tag51.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag=tag51;
    __result51 = tag51.doStartTag();
                    
        {
              if (__result51 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag51.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag51);
            return true;
          }
          else {
              {
                  _activeTag = tag51.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag51);
                  tag51.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a narrower spacer, width 5, between the minimize image and the message text.
    */
   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
      int __result52=0;
        if (tag52 == null)
        {
          tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
        }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag=tag52;
    __result52 = tag52.doStartTag();
                    
        {
              if (__result52 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag52.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag52);
            return true;
          }
          else {
              {
                  _activeTag = tag52.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag52);
                  tag52.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes styled text bound to packMsgText@showPackInfo@servletRequest with the style class
    * OraPromptText.
    */
   private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
      int __result53=0;
        if (tag53 == null)
        {
          tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
        }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag53.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag=tag53;
    __result53 = tag53.doStartTag();
                    
        {
              if (__result53 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag53.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag53);
            return true;
          }
          else {
              {
                  _activeTag = tag53.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag53);
                  tag53.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the switcher's default case, whose body is the row from renderTag55.
    */
   private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag54 = null;
      int __result54=0;
        if (tag54 == null)
        {
          tag54 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
        }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
    _activeTag=tag54;
    __result54 = tag54.doStartTag();
                    
        {
              if (__result54 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block15Bytes, "\n        ");
                if(renderTag55(request,response,pageContext,_activeTag,tag54))
                  return true;
                              
        bw.write(block14Bytes, "\n      ");
              }
          if (tag54.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag54);
            return true;
          }
          else {
              {
                  _activeTag = tag54.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag54);
                  tag54.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a left-aligned row holding a single styled text from renderTag56.
    */
   private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag55 = null;
      int __result55=0;
        if (tag55 == null)
        {
          tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
        }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag55;
    __result55 = tag55.doStartTag();
                    
        {
              if (__result55 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block16Bytes, "\n          ");
                if(renderTag56(request,response,pageContext,_activeTag,tag55))
                  return true;
                              
        bw.write(block15Bytes, "\n        ");
              }
          if (tag55.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag55);
            return true;
          }
          else {
              {
                  _activeTag = tag55.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag55);
                  tag55.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes styled text with the same three bindings as renderTag49, and block 16 inside its body.
    */
   private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
      int __result56=0;
        if (tag56 == null)
        {
          tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
        }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      tag56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=tag56;
    __result56 = tag56.doStartTag();
                    
        {
              if (__result56 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block16Bytes, "\n          ");
              }
          if (tag56.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag56);
            return true;
          }
          else {
              {
                  _activeTag = tag56.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag56);
                  tag56.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a form value named packevent with the value string event@showPackInfo@servletRequest,
    * a sibling of the switcher under the about scope.
    */
   private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag tag57 = null;
      int __result57=0;
        if (tag57 == null)
        {
          tag57 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
        }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
      tag57.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag=tag57;
    __result57 = tag57.doStartTag();
                    
        {
              if (__result57 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag57.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag57);
            return true;
          }
          else {
              {
                  _activeTag = tag57.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag57);
                  tag57.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the location tag under the layout, whose body is the include from renderTag60.
    */
   private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag tag59 = null;
      int __result59=0;
        if (tag59 == null)
        {
          tag59 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
        }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
    _activeTag=tag59;
    __result59 = tag59.doStartTag();
                    
        {
              if (__result59 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, "\n  ");
                if(renderTag60(request,response,pageContext,_activeTag,tag59))
                  return true;
                              
        bw.write(block1Bytes, "\n");
              }
          if (tag59.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag59);
            return true;
          }
          else {
              {
                  _activeTag = tag59.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag59);
                  tag59.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes an include tag whose node is the fixed page path given here; it has no body content.
    */
   private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag tag60 = null;
      int __result60=0;
        if (tag60 == null)
        {
          tag60 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
        }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag=tag60;
    __result60 = tag60.doStartTag();
                    
        {
              if (__result60 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result60 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag60.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag60);
            return true;
          }
          else {
              {
                  _activeTag = tag60.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag60);
                  tag60.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes an error message box that takes its error table from errors@servletRequest and its
    * title and main text from the keys titleText and mainText.
    */
   private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag61 = null;
      int __result61=0;
        if (tag61 == null)
        {
          tag61 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag61);
        }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      tag61.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
      tag61.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      tag61.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
      tag61.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag=tag61;
    __result61 = tag61.doStartTag();
                    
        {
              if (__result61 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result61 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag61.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag61);
            return true;
          }
          else {
              {
                  _activeTag = tag61.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag61);
                  tag61.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the content footer, which holds a page button bar with two submit buttons:
    * renderTag63, then renderTag64, then renderTag65 and renderTag66.
    */
   private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentFooterTag tag62 = null;
      int __result62=0;
        if (tag62 == null)
        {
          tag62 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag62);
        }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
    _activeTag=tag62;
    __result62 = tag62.doStartTag();
                    
        {
              if (__result62 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block33Bytes, "\n\t\t\t  ");
                if(renderTag63(request,response,pageContext,_activeTag,tag62))
                  return true;
                              
        bw.write(block9Bytes, "\n\t\t   ");
              }
          if (tag62.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag62);
            return true;
          }
          else {
              {
                  _activeTag = tag62.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag62);
                  tag62.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the page button bar, whose body is the contents tag from renderTag64.
    */
   private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag63 = null;
      int __result63=0;
        if (tag63 == null)
        {
          tag63 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag63);
        }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
    _activeTag=tag63;
    __result63 = tag63.doStartTag();
                    
        {
              if (__result63 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block34Bytes, "\n\t\t\t   ");
                if(renderTag64(request,response,pageContext,_activeTag,tag63))
                  return true;
                              
        bw.write(block33Bytes, "\n\t\t\t  ");
              }
          if (tag63.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag63);
            return true;
          }
          else {
              {
                  _activeTag = tag63.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag63);
                  tag63.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the two buttons in a fixed order, No then Yes. If the No button stops the page, the
    * Yes button is never written.
    */
   private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag64 = null;
      int __result64=0;
        if (tag64 == null)
        {
          tag64 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag64);
        }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
    _activeTag=tag64;
    __result64 = tag64.doStartTag();
                    
        {
              if (__result64 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block35Bytes, "\n\t\t\t\t ");
                if(renderTag65(request,response,pageContext,_activeTag,tag64))
                  return true;
                              
        bw.write(block36Bytes, " \n\t\t\t\t ");
                if(renderTag66(request,response,pageContext,_activeTag,tag64))
                  return true;
                              
        bw.write(block37Bytes, " \n\t\t\t   ");
              }
          if (tag64.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag64);
            return true;
          }
          else {
              {
                  _activeTag = tag64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag64);
                  tag64.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a submit button labelled by NO@DGMsgBundle@servletRequest, named event with the value
    * cancelFailover and attached to failoverForm. Both buttons share the name event, so a normal
    * HTML submit sends only the clicked button's value.
    */
   private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag65 = null;
      int __result65=0;
        if (tag65 == null)
        {
          tag65 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag65);
        }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest",String.class));
      tag65.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      tag65.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelFailover",String.class));
      tag65.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failoverForm",String.class));
      tag65.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest",String.class));
    _activeTag=tag65;
    __result65 = tag65.doStartTag();
                    
        {
              if (__result65 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result65 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag65.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag65);
            return true;
          }
          else {
              {
                  _activeTag = tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag65);
                  tag65.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes the matching submit button labelled by YES@DGMsgBundle@servletRequest, with event set
    * to redirectFailover, also on failoverForm.
    */
   private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag66 = null;
      int __result66=0;
        if (tag66 == null)
        {
          tag66 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag66);
        }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      tag66.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest",String.class));
      tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      tag66.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redirectFailover",String.class));
      tag66.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failoverForm",String.class));
      tag66.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest",String.class));
    _activeTag=tag66;
    __result66 = tag66.doStartTag();
                    
        {
              if (__result66 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result66 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag66.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag66);
            return true;
          }
          else {
              {
                  _activeTag = tag66.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag66);
                  tag66.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a header of message type confirmation, with text bound to
    * redirectHeader@stateBean@configBean@servletRequest. Its body, from renderTag68, holds the
    * confirmation and redirect messages.
    */
   private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeaderTag tag67 = null;
      int __result67=0;
        if (tag67 == null)
        {
          tag67 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag67);
        }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redirectHeader@stateBean@configBean@servletRequest",String.class));
      tag67.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",String.class));
    _activeTag=tag67;
    __result67 = tag67.doStartTag();
                    
        {
              if (__result67 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result67 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block39Bytes, "\n\t\t");
                if(renderTag68(request,response,pageContext,_activeTag,tag67))
                  return true;
                              
        bw.write(block39Bytes, "\n\t\t");
              }
          if (tag67.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag67);
            return true;
          }
          else {
              {
                  _activeTag = tag67.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag67);
                  tag67.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a contents tag that holds the 90% row from renderTag69, between blocks 24 and 49.
    */
   private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag68 = null;
      int __result68=0;
        if (tag68 == null)
        {
          tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag68);
        }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
    _activeTag=tag68;
    __result68 = tag68.doStartTag();
                    
        {
              if (__result68 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result68 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block24Bytes, "\n       ");
                if(renderTag69(request,response,pageContext,_activeTag,tag68))
                  return true;
                              
        bw.write(block49Bytes, "\n\n      ");
              }
          if (tag68.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag68);
            return true;
          }
          else {
              {
                  _activeTag = tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag68);
                  tag68.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a row of width 90% containing the contents from renderTag70.
    */
   private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;
      int __result69=0;
        if (tag69 == null)
        {
          tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag69);
        }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      tag69.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",String.class));
    _activeTag=tag69;
    __result69 = tag69.doStartTag();
                    
        {
              if (__result69 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result69 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block33Bytes, "\n\t\t\t  ");
                if(renderTag70(request,response,pageContext,_activeTag,tag69))
                  return true;
                              
        bw.write(block48Bytes, "\n      \n\n  \t  \n      ");
              }
          if (tag69.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag69);
            return true;
          }
          else {
              {
                  _activeTag = tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag69);
                  tag69.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a spacer of width 25 from renderTag71 followed by the message stack from renderTag72,
    * so the stack appears indented by the spacer.
    */
   private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag70 = null;
      int __result70=0;
        if (tag70 == null)
        {
          tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag70);
        }
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);
    _activeTag=tag70;
    __result70 = tag70.doStartTag();
                    
        {
              if (__result70 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result70 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block15Bytes, "\n        ");
                if(renderTag71(request,response,pageContext,_activeTag,tag70))
                  return true;
                              
        bw.write(block20Bytes, "\n\n         ");
                if(renderTag72(request,response,pageContext,_activeTag,tag70))
                  return true;
                              
        bw.write(block47Bytes, "\n\n  \t    ");
              }
          if (tag70.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag70);
            return true;
          }
          else {
              {
                  _activeTag = tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag70);
                  tag70.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a spacer of width 25 ahead of the message stack.
    */
   private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag71 = null;
      int __result71=0;
        if (tag71 == null)
        {
          tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag71);
        }
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);
      tag71.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class));
    _activeTag=tag71;
    __result71 = tag71.doStartTag();
                    
        {
              if (__result71 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result71 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag71.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag71);
            return true;
          }
          else {
              {
                  _activeTag = tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag71);
                  tag71.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a stack of three items: the confirm text (renderTag73), a spacer of height 15
    * (renderTag77) and the redirect message (renderTag78).
    */
   private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag72 = null;
      int __result72=0;
        if (tag72 == null)
        {
          tag72 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag72);
        }
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);
    _activeTag=tag72;
    __result72 = tag72.doStartTag();
                    
        {
              if (__result72 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result72 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block16Bytes, "\n          ");
                if(renderTag73(request,response,pageContext,_activeTag,tag72))
                  return true;
                              
        bw.write(block44Bytes, "\n\t\t\t\t\t");
                if(renderTag77(request,response,pageContext,_activeTag,tag72))
                  return true;
                              
        bw.write(block45Bytes, "\t\t\t   \n           ");
                if(renderTag78(request,response,pageContext,_activeTag,tag72))
                  return true;
                              
        bw.write(block46Bytes, "\n\n\n         ");
              }
          if (tag72.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag72);
            return true;
          }
          else {
              {
                  _activeTag = tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag72);
                  tag72.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a contents tag holding the row from renderTag74.
    */
   private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag73 = null;
      int __result73=0;
        if (tag73 == null)
        {
          tag73 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag73);
        }
      tag73.setPageContext(pageContext);
      tag73.setParent(parent);
    _activeTag=tag73;
    __result73 = tag73.doStartTag();
                    
        {
              if (__result73 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result73 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block21Bytes, "\n           ");
                if(renderTag74(request,response,pageContext,_activeTag,tag73))
                  return true;
                              
        bw.write(block43Bytes, "\n\t\t\t    ");
              }
          if (tag73.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag73);
            return true;
          }
          else {
              {
                  _activeTag = tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag73);
                  tag73.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a row holding the contents from renderTag75.
    */
   private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag74 = null;
      int __result74=0;
        if (tag74 == null)
        {
          tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag74);
        }
      tag74.setPageContext(pageContext);
      tag74.setParent(parent);
    _activeTag=tag74;
    __result74 = tag74.doStartTag();
                    
        {
              if (__result74 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result74 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block40Bytes, "\n\t\t\t\t    ");
                if(renderTag75(request,response,pageContext,_activeTag,tag74))
                  return true;
                              
        bw.write(block42Bytes, "\n\t\t\t     ");
              }
          if (tag74.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag74);
            return true;
          }
          else {
              {
                  _activeTag = tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag74);
                  tag74.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a contents tag holding the confirm text from renderTag76.
    */
   private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag75 = null;
      int __result75=0;
        if (tag75 == null)
        {
          tag75 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag75);
        }
      tag75.setPageContext(pageContext);
      tag75.setParent(parent);
    _activeTag=tag75;
    __result75 = tag75.doStartTag();
                    
        {
              if (__result75 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result75 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block41Bytes, "\n  \t\t       ");
                if(renderTag76(request,response,pageContext,_activeTag,tag75))
                  return true;
                              
        bw.write(block17Bytes, "\n            ");
              }
          if (tag75.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag75);
            return true;
          }
          else {
              {
                  _activeTag = tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag75);
                  tag75.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes styled text with the class OraDataText, bound to
    * FAILOVER_REDIRECT_CONFIRM@DGMsgBundle@servletRequest.
    */
   private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag76 = null;
      int __result76=0;
        if (tag76 == null)
        {
          tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag76);
        }
      tag76.setPageContext(pageContext);
      tag76.setParent(parent);
      tag76.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_REDIRECT_CONFIRM@DGMsgBundle@servletRequest",String.class));
    _activeTag=tag76;
    __result76 = tag76.doStartTag();
                    
        {
              if (__result76 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result76 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag76.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag76);
            return true;
          }
          else {
              {
                  _activeTag = tag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag76);
                  tag76.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a spacer of height 15 between the confirm text and the redirect message.
    */
   private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
      int __result77=0;
        if (tag77 == null)
        {
          tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag77);
        }
      tag77.setPageContext(pageContext);
      tag77.setParent(parent);
      tag77.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    _activeTag=tag77;
    __result77 = tag77.doStartTag();
                    
        {
              if (__result77 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result77 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag77.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag77);
            return true;
          }
          else {
              {
                  _activeTag = tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag77);
                  tag77.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a row holding the contents from renderTag79.
    */
   private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag78 = null;
      int __result78=0;
        if (tag78 == null)
        {
          tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag78);
        }
      tag78.setPageContext(pageContext);
      tag78.setParent(parent);
    _activeTag=tag78;
    __result78 = tag78.doStartTag();
                    
        {
              if (__result78 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result78 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block40Bytes, "\n\t\t\t\t    ");
                if(renderTag79(request,response,pageContext,_activeTag,tag78))
                  return true;
                              
        bw.write(block42Bytes, "\n\t\t\t     ");
              }
          if (tag78.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag78);
            return true;
          }
          else {
              {
                  _activeTag = tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag78);
                  tag78.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes a contents tag holding the redirect message from renderTag80.
    */
   private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag79 = null;
      int __result79=0;
        if (tag79 == null)
        {
          tag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag79);
        }
      tag79.setPageContext(pageContext);
      tag79.setParent(parent);
    _activeTag=tag79;
    __result79 = tag79.doStartTag();
                    
        {
              if (__result79 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result79 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block41Bytes, "\n  \t\t       ");
                if(renderTag80(request,response,pageContext,_activeTag,tag79))
                  return true;
                              
        bw.write(block17Bytes, "\n            ");
              }
          if (tag79.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag79);
            return true;
          }
          else {
              {
                  _activeTag = tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag79);
                  tag79.release();
              }
            }
          }

      return false;
    }
   /**
    * Writes styled text with the class OraPromptText, bound to
    * redirectMsg@stateBean@configBean@servletRequest. This is the deepest tag: a SKIP_PAGE here
    * releases 13 tags (80, 79, 78, 72, 70, 69, 68, 67, then 7, 6, 5, 2 and 0), and the true result
    * passes back through 8 helpers to _jspService.
    */
   private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

              JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;
      int __result80=0;
        if (tag80 == null)
        {
          tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag80);
        }
      tag80.setPageContext(pageContext);
      tag80.setParent(parent);
      tag80.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
      tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redirectMsg@stateBean@configBean@servletRequest",String.class));
    _activeTag=tag80;
    __result80 = tag80.doStartTag();
                    
        {
              if (__result80 != Tag.SKIP_BODY)
              {
                // Assert
                if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
          if (tag80.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            releaseTags(pageContext,tag80);
            return true;
          }
          else {
              {
                  _activeTag = tag80.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag80);
                  tag80.release();
              }
            }
          }

      return false;
    }
  }
