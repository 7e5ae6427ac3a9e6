/*
 * Renders one fixed page fragment by writing short whitespace blocks around a chain of nested UI
 * tag handlers. The chain runs from an outer tree under node ID "relatedLinksInclude" to a table
 * layout, a row 20% wide, a header bound to RELATED_LINKS, a bulleted list, and a single link.
 * _jspService writes the leading blocks and calls renderBuildTree, and each render method creates
 * its handler, runs it, and calls the method for the next handler inside its body. A true return
 * means some doEndTag asked to skip the page, and every caller passes it straight up so nothing
 * more is written. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._database._dist._streams._queue;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This generated servlet was compiled from a JSP page.
 */
public final class __relatedlinksinclude extends JspBase implements StaleIndicator{
 /**
  * Walks from the given handler up its parent chain until it reaches a null parent. Each handler
  * gets preDestroy; classic Tag handlers are also released, while SimpleTag handlers are only
  * stepped past.
  */
 private static void releaseTags(PageContext pageContext, JspTag t){
     while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read before release() so the walk still has somewhere to go once this
          // handler is released.
          t = ((Tag)t).getParent();
          try {
             tmp.release();
          }catch(Exception e) {
		   //swallow if tag release failed.
          }
      }else {
          t = ((SimpleTag)t).getParent();
      }
     }
 }
 public boolean _isStale() {
 // The servlet context is cast to StaleChecker, so a context that does not implement it throws
 // ClassCastException here.
 return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
 }
  public static boolean _staticIsStale(StaleChecker checker) {
    // The path, timestamp, version and zone are literal arguments, and the answer is whatever the
    // checker reports for them.
    if (checker.isResourceStale("/database/dist/streams/queue/relatedLinksInclude.jsp", 1236777275000L, "10.3.2.0", "PST8PDT"))
    return true;
    return false;
  }
  /**
   * This must be declared before the getBytes calls below. Java runs static initializers in
   * textual order, so a later "= true" would overwrite a false already set by a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding =  "ISO-8859-1".intern();
  private static final String block0 = "\n\n";
  /**
   * Returns null when the encoding is unsupported, and clears encodedBytesOk so the writer gets
   * that flag at setup.
   */
  private static byte[] getBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex){
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Every write call passes a block's text together with its precomputed bytes, so each pair must
   * hold the same characters.
   */
  private static  final byte[] block0Bytes = getBytes("\n\n");
  private static  final String block1 = "\n";
  private static  final byte[] block1Bytes = getBytes("\n");
  private static  final String block2 = "\n    ";
  private static  final byte[] block2Bytes = getBytes("\n    ");
  private static  final String block3 = "    \n    ";
  private static  final byte[] block3Bytes = getBytes("    \n    ");
  private static  final String block4 = "\n        ";
  private static  final byte[] block4Bytes = getBytes("\n        ");
  private static  final String block5 = "\n            ";
  private static  final byte[] block5Bytes = getBytes("\n            ");
  private static  final String block6 = "\n                ";
  private static  final byte[] block6Bytes = getBytes("\n                ");
  private static  final String block7 = "\n   ";
  private static  final byte[] block7Bytes = getBytes("\n   ");
  private static  final String block8 = " \n   ";
  private static  final byte[] block8Bytes = getBytes(" \n   ");
  private static JspFunctionMapper functionMapper= JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request,   HttpServletResponse response) throws ServletException, IOException {
 
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this ;
      // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192,true);
      response.setHeader("Content-Type", "text/html");
  
	
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; otherwise it throws
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
     try {
         byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
// A true return also skips the trailing newline block below.
if(renderBuildTree(request, response, pageContext, activeTag, null)) {
     return;// A tag asked to skip the rest of the page.
  }
      
      byteWriter.write(block1Bytes, block1);
     }catch(Throwable throwable){
       // SkipPageException just ends the response. Any other throwable first unwinds the writers
       // and handlers and is then passed to handlePageException.
       if (!(throwable instanceof SkipPageException ))
       {
       // Pops any body writers left pushed until out is back to the page's own writer.
       while(out != null && out != originalOut){out=pageContext.popBody();}
       releaseTags(pageContext, activeTag);
       pageContext.handlePageException(throwable);
    }
   }
  }

/**
 * Top-level handler, so its parent is null. The sequence here is repeated by every render method:
 * inject, set the page context and parent, set attributes, then doStartTag. The body is written
 * only when the start result is not SKIP_BODY. Then comes doEndTag, and finally preDestroy and
 * release.
 */
private boolean renderBuildTree( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  BuildTreeTag buildTree= null;
int result = 0;
      // create tag handler
       if(buildTree == null){
           buildTree= new BuildTreeTag();
           DependencyInjectionHelper.inject(pageContext, buildTree);
       }
       buildTree.setPageContext(pageContext);
       buildTree.setParent(null);

       // convertType is given a String literal and String.class, so the node ID is passed through
       // as that literal.
       buildTree.setNodeID((String) JspRuntimeUtils.convertType("relatedLinksInclude", String.class));
      currentTag = buildTree;
  result = buildTree.doStartTag();
  if(result != Tag.SKIP_BODY) {
    // The handler is not a BodyTag, so buffered body evaluation is rejected. Any other non-skip
    // result, such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
    if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block2Bytes, block2);
        if(renderTableLayout(request, response, pageContext, currentTag, buildTree)) {
            return true;
        }
        byteWriter.write(block1Bytes, block1);
  }
    // On SKIP_PAGE this handler and all its ancestors are released together and true is returned.
    // Otherwise it is released alone and false lets the caller continue.
    if(buildTree.doEndTag() == Tag.SKIP_PAGE){currentTag = null; releaseTags(pageContext, buildTree); return true;}
  currentTag = buildTree.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, buildTree);
buildTree.release();
      return false;
}
/**
 * Runs inside the tree handler's body and wraps the row call in the block3 and block8 whitespace.
 */
private boolean renderTableLayout( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  TableLayoutTag tableLayout= null;
int result = 0;
      // create tag handler
       if(tableLayout == null){
           tableLayout= new TableLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tableLayout);
       }
       tableLayout.setPageContext(pageContext);
       tableLayout.setParent(parent);

      currentTag = tableLayout;
  result = tableLayout.doStartTag();
  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block3Bytes, block3);
        // If the nested chain returns true, this handler's doEndTag and release are skipped,
        // because the innermost method has already released the whole ancestor chain.
        if(renderRowLayout(request, response, pageContext, currentTag, tableLayout)) {
            return true;
        }
        byteWriter.write(block8Bytes, block8);
  }
    if(tableLayout.doEndTag() == Tag.SKIP_PAGE){currentTag = null; releaseTags(pageContext, tableLayout); return true;}
  currentTag = tableLayout.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
tableLayout.release();
      return false;
}
/**
 * Runs inside the table layout's body, with the header call wrapped in the block4 and block7
 * whitespace.
 */
private boolean renderRowLayout( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  RowLayoutTag rowLayout= null;
int result = 0;
      // create tag handler
       if(rowLayout == null){
           rowLayout= new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, rowLayout);
       }
       rowLayout.setPageContext(pageContext);
       rowLayout.setParent(parent);

       // The width is a fixed literal, so every render gets a 20% row.
       rowLayout.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
      currentTag = rowLayout;
  result = rowLayout.doStartTag();
  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block4Bytes, block4);
        if(renderHeader(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
        byteWriter.write(block7Bytes, block7);
  }
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE){currentTag = null; releaseTags(pageContext, rowLayout); return true;}
  currentTag = rowLayout.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();
      return false;
}
/**
 * Runs inside the row's body. Its text comes from a binding string rather than from literal text.
 */
private boolean renderHeader( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  HeaderTag header= null;
int result = 0;
      // create tag handler
       if(header == null){
           header= new HeaderTag();
           DependencyInjectionHelper.inject(pageContext, header);
       }
       header.setPageContext(pageContext);
       header.setParent(parent);

       // The binding string is passed unchanged; LinkTag and HeaderTag resolve such strings
       // themselves.
       header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
      currentTag = header;
  result = header.doStartTag();
  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block5Bytes, block5);
        if(renderBulletedList(request, response, pageContext, currentTag, header)) {
            return true;
        }
        byteWriter.write(block4Bytes, block4);
  }
    // Example: if this doEndTag returns SKIP_PAGE, releaseTags walks header, row, table and tree,
    // stopping at the tree's null parent. renderRowLayout, renderTableLayout and renderBuildTree
    // then each return true without writing their closing blocks, and _jspService returns before
    // its last newline.
    if(header.doEndTag() == Tag.SKIP_PAGE){currentTag = null; releaseTags(pageContext, header); return true;}
  currentTag = header.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, header);
header.release();
      return false;
}
/**
 * Runs inside the header's body and wraps the link call in the block6 and block5 whitespace.
 */
private boolean renderBulletedList( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  BulletedListTag bulletedList= null;
int result = 0;
      // create tag handler
       if(bulletedList == null){
           bulletedList= new BulletedListTag();
           DependencyInjectionHelper.inject(pageContext, bulletedList);
       }
       bulletedList.setPageContext(pageContext);
       bulletedList.setParent(parent);

      currentTag = bulletedList;
  result = bulletedList.doStartTag();
  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block6Bytes, block6);
        if(renderLink(request, response, pageContext, currentTag, bulletedList)) {
            return true;
        }
        byteWriter.write(block5Bytes, block5);
  }
    if(bulletedList.doEndTag() == Tag.SKIP_PAGE){currentTag = null; releaseTags(pageContext, bulletedList); return true;}
  currentTag = bulletedList.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
bulletedList.release();
      return false;
}
/**
 * Innermost handler, with no body at all. Even a non-skip start result writes nothing and is
 * checked only for the buffered case. Its output comes entirely from the text and destination
 * bindings.
 */
private boolean renderLink( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  LinkTag link= null;
int result = 0;
      // create tag handler
       if(link == null){
           link= new LinkTag();
           DependencyInjectionHelper.inject(pageContext, link);
       }
       link.setPageContext(pageContext);
       link.setParent(parent);

       link.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
       // The destination is given as a binding string, not a literal URL, so the link target is
       // resolved when the handler runs.
       link.setDestinationBinding((String) JspRuntimeUtils.convertType("AdministrationURL@servletRequest", String.class));
      currentTag = link;
  result = link.doStartTag();
  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // Because this is the innermost handler, a SKIP_PAGE here releases the full chain of five
    // handlers, from the link up to the tree.
    if(link.doEndTag() == Tag.SKIP_PAGE){currentTag = null; releaseTags(pageContext, link); return true;}
  currentTag = link.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, link);
link.release();
      return false;
}
}
