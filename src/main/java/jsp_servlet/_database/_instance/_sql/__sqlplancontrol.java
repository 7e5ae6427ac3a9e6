/*
 * Renders a tabbed page as a tree of custom JSP tags: a sub-tab bar of links, then a stacked
 * layout with a section holding a selectable table with three buttons, and a section holding a
 * six-column table with two buttons. _jspService builds the outer tags inline and hands leaves and
 * small subtrees to private renderTagN methods, each given its parent tag. Every tag goes through
 * setPageContext, setParent, its attribute setters, doStartTag, its body, doEndTag, then
 * preDestroy and release. A SKIP_PAGE from any doEndTag releases that tag and all its ancestors
 * through releaseTags, and helpers report it by returning true so every caller returns at once.
 */
package jsp_servlet._database._instance._sql;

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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Original file:  ./database/instance/sql/sqlPlanControl.jsp
 */
public final class __sqlplancontrol extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up the parent chain until getParent gives null, calling preDestroy on every tag
   * and release on every classic Tag. It runs whenever rendering stops early, so one call cleans
   * up the whole open chain. Example: called with tag5, whose parent is tag4, it visits tag5,
   * tag4, tag3, tag2, tag1 and tag0, six tags, and stops because tag0 was given a null parent.
   * Called with null, the loop never runs.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers get release after preDestroy; any other JspTag goes through the
      // SimpleTag branch, and SimpleTag has no release method, so such a tag only gets preDestroy
      // before the walk moves to its parent.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the upward walk does not depend on what release
        // leaves in the tag.
        t = ((Tag)t).getParent();

        // A failure in one tag's release is caught and dropped, so the walk still reaches and
        // releases the remaining ancestors.
        try {
          tmp.release();
        }
        catch(Exception e) {
        }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Lets the container ask whether this page's resource needs reloading. The servlet context must
   * implement StaleChecker; any other context makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

    /**
     * Static, so the check needs only a StaleChecker and no servlet instance. It passes the page's
     * resource path and fixed values recorded for that resource, and returns true exactly when
     * isResourceStale does.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sql/sqlPlanControl.jsp", 1244224549000L, "10.3.2.0", 
                "PST8PDT")) return true;
        return false;
    }
    

  /**
   * Starts true and is set to false by getBytes if the encoding is unavailable. It is declared
   * before every byte-array field on purpose: static initializers run in text order, so a later
   * declaration would reset it to true after a failure had already cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * A method call result, not a compile-time constant, so it is assigned in text order. It must
   * come before the first getBytes call; otherwise that call would pass null to String.getBytes
   * and class loading would fail with NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each textBlockN holds the literal whitespace (newlines, spaces, tabs) written between two
   * tags, and the matching textBlockNBytes holds the same text encoded once at class load; both
   * forms are handed together to ByteWriter.write.
   */
  private static final String textBlock0 = 
"\n";

  /** Byte arrays of ISO-8859-1 encoded characters. */
  private static byte[] getBytes(final String block) {
    // ISO-8859-1 is a charset every Java platform must support, so this catch only satisfies the
    // checked exception.
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      // On failure the returned array is null and the flag records it, so setInitCharacterEncoding
      // in _jspService learns that the byte arrays are not usable.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Blocks are shared across the page; textBlock0, a single newline, is written four times in
   * _jspService: three times before the root tag and once after it ends.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);

  private static final String textBlock1 = 
"\n  ";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);

  private static final String textBlock2 = 
"    \n  \n";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);

  private static final String textBlock3 = 
"\n    ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);

  private static final String textBlock4 = 
"\n      ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);

  private static final String textBlock5 = 
"\n      \t";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);

  private static final String textBlock6 = 
"\n        ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);

  private static final String textBlock7 = 
"\n     ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);

  private static final String textBlock8 = 
"\n           ";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);

  private static final String textBlock9 = 
"\n\n  ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);

  private static final String textBlock10 = 
"\n\n    ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);

  private static final String textBlock11 = 
"\n       ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);

  private static final String textBlock12 = 
"\n              ";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);

  private static final String textBlock13 = 
"\n   \n    ";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);

  private static final String textBlock14 = 
"\n\t\t       ";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);

  private static final String textBlock15 = 
"\n\t\t        \t";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);

  private static final String textBlock16 = 
"\n\t\t        ";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);

  private static final String textBlock17 = 
" \n\t\t       ";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);

  private static final String textBlock18 = 
"\n\t\t\n\t\t       ";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);

  private static final String textBlock19 = 
"\n\t\t       \n\t\t       ";
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);

  private static final String textBlock20 = 
"\n\t\t           ";
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);

  private static final String textBlock21 = 
"\n\t\t              ";
  private static final byte[] textBlock21Bytes = getBytes(textBlock21);

  private static final String textBlock22 = 
"\n        \n    ";
  private static final byte[] textBlock22Bytes = getBytes(textBlock22);

  private static final String textBlock23 = 
"\n\n";
  private static final byte[] textBlock23Bytes = getBytes(textBlock23);

  private static final String textBlock24 = 
"     \n";
  private static final byte[] textBlock24Bytes = getBytes(textBlock24);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * JSP Service Method.
   *
   * @param request The current request object
   * @param response The current response object
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the catch block can release that
    // tag and its ancestors if anything throws. Tags opened inside the renderTagN helpers are held
    // in the helpers' own locals, not here.
    JspTag currentTag = null;
    Object page = this;

    // Asks for a page context with no error page URL, a session required, an 8192-byte output
    // buffer and autoflush on; with autoflush, a full buffer is flushed instead of raising an
    // overflow error.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);
    // Set before any template text is written, while headers can still be changed.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter so template text can be written with its pre-encoded
    // bytes; any other writer type fails this cast with ClassCastException before the try block
    // starts.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were built with and whether building them
    // succeeded; when encodedBytesOk is false the arrays are null.
    bw.setInitCharacterEncoding(
                        originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until output is back on this writer.
    final JspWriter originalOut = out;
    // Creates a session if none exists before any output, because a new session may need a cookie
    // header, and headers cannot be added once the response is committed.
    request.getSession(true);

    // All rendering sits in this try, so any Throwable, including the JspTagException raised by
    // the buffered-body checks, reaches the cleanup in the catch.
    try {
      // Each write gets both the bytes and the string of the same block, so the writer can use
      // whichever form fits its setup.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      
      // Root of the tag tree: a BuildTreeTag with no parent, given a node ID literal; every other
      // tag on the page nests under it.
      BuildTreeTag tag0 = null;
      int result0 = Tag.SKIP_BODY;
      
      // tag0 is always null at this point, so a new handler is created and injected on each
      // request; no handler instance is kept between requests.
      if (tag0 == null) {
        tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
      
      // Page context and parent must be set before doStartTag, as the Tag contract requires; a
      // null parent marks this as the outermost tag.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      
      // convertType turns the attribute literal into the String type the setter takes; for a
      // String target the literal is used as is.
      tag0.setNodeID((String) JspRuntimeUtils.convertType("sqlPlanControl", String.class));
      
      
      // Recorded before doStartTag so that an exception thrown inside doStartTag is cleaned up
      // starting from this tag.
      currentTag = tag0;
      
      // SKIP_BODY skips the nested content but still falls through to doEndTag below; any other
      // result renders the body once.
      result0 = tag0.doStartTag();
      
      if (result0 != Tag.SKIP_BODY) {
        // These handlers implement Tag but not BodyTag, so no buffered body can be set up; such a
        // result becomes a JspTagException, which the catch block hands to the page context.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start the scoped block
        bw.write(textBlock1Bytes, textBlock1);
        
        // DataScopeTag under the root, given a data binding string whose parts are separated by
        // '@'; its body holds the whole tabbed layout.
        DataScopeTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        
        if (tag1 == null) {
          tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        
      
        
        tag1.setPageContext(pageContext);
        tag1.setParent(tag0);
        
        // The binding string is handed to the tag unchanged; how its parts are resolved is up to
        // DataScopeTag.
        tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("sqlPlanBaselineUIDS@sqlDetailUI@servletRequest", String.class));
        
        
        currentTag = tag1;
        
        result1 = tag1.doStartTag();
        
        if (result1 != Tag.SKIP_BODY) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // start the scoped block
          bw.write(textBlock2Bytes, textBlock2);
          
          // SubTabLayoutTag groups the sub-tab bar (the tag3 subtree) with the stacked content
          // (the tag19 subtree); both subtrees get tag2 as their parent.
          SubTabLayoutTag tag2 = null;
          int result2 = Tag.SKIP_BODY;
          
          if (tag2 == null) {
            tag2 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          
        
          
          tag2.setPageContext(pageContext);
          tag2.setParent(tag1);
          
          
          currentTag = tag2;
          
          result2 = tag2.doStartTag();
          
          if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start the scoped block
            bw.write(textBlock1Bytes, textBlock1);
            
            // SubTabsTag wraps only the sub-tab bar; once it ends, currentTag goes back to tag2
            // before the stack layout starts.
            SubTabsTag tag3 = null;
            int result3 = Tag.SKIP_BODY;
            
            if (tag3 == null) {
              tag3 = new SubTabsTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            }
            
          
            
            tag3.setPageContext(pageContext);
            tag3.setParent(tag2);
            
            
            currentTag = tag3;
            
            result3 = tag3.doStartTag();
            
            if (result3 != Tag.SKIP_BODY) {
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // start the scoped block
              bw.write(textBlock3Bytes, textBlock3);
              
              // The bar holds seven children in this order: the links from renderTag5 to
              // renderTag8, the inline LinkTag tag9, the link from renderTag13 and the switcher
              // from renderTag14.
              SubTabBarTag tag4 = null;
              int result4 = Tag.SKIP_BODY;
              
              if (tag4 == null) {
                tag4 = new SubTabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
              }
              
            
              
              tag4.setPageContext(pageContext);
              tag4.setParent(tag3);
              
              // The selected index is passed as the string "4"; which child that selects is
              // decided by SubTabBarTag.
              tag4.setSelectedIndex((String) JspRuntimeUtils.convertType("4", String.class));
              
              
              currentTag = tag4;
              
              result4 = tag4.doStartTag();
              
              if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start the scoped block
                bw.write(textBlock4Bytes, textBlock4);
                // A helper returns true only after a SKIP_PAGE from one of its tags has already
                // released that tag and every ancestor up to tag0, so returning here without
                // further cleanup leaves no tag open.
                if (renderTag5(request, response, pageContext, currentTag, tag4)) return;
                bw.write(textBlock4Bytes, textBlock4);
                if (renderTag6(request, response, pageContext, currentTag, tag4)) return;
                bw.write(textBlock4Bytes, textBlock4);
                if (renderTag7(request, response, pageContext, currentTag, tag4)) return;
                bw.write(textBlock4Bytes, textBlock4);
                if (renderTag8(request, response, pageContext, currentTag, tag4)) return;
                bw.write(textBlock4Bytes, textBlock4);
                
                // This link is built inline rather than in a helper; its body holds a flow layout
                // with styled text and an icon.
                LinkTag tag9 = null;
                int result9 = Tag.SKIP_BODY;
                
                if (tag9 == null) {
                  tag9 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext, tag9);
                }
                
              
                
                tag9.setPageContext(pageContext);
                tag9.setParent(tag4);
                
                
                currentTag = tag9;
                
                result9 = tag9.doStartTag();
                
                if (result9 != Tag.SKIP_BODY) {
                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // start the scoped block
                  bw.write(textBlock4Bytes, textBlock4);
                  
                  // The flow layout inside link tag9 arranges the text from renderTag11 and the
                  // icon tag12 side by side in the order written.
                  FlowLayoutTag tag10 = null;
                  int result10 = Tag.SKIP_BODY;
                  
                  if (tag10 == null) {
                    tag10 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag10);
                  }
                  
                
                  
                  tag10.setPageContext(pageContext);
                  tag10.setParent(tag9);
                  
                  
                  currentTag = tag10;
                  
                  result10 = tag10.doStartTag();
                  
                  if (result10 != Tag.SKIP_BODY) {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // start the scoped block
                    bw.write(textBlock5Bytes, textBlock5);
                    // renderTag11 gets tag10 as its parent, so its ancestor chain runs through the
                    // link tag9 and then the bar tag4.
                    if (renderTag11(request, response, pageContext, currentTag, tag10)) return;
                    bw.write(textBlock6Bytes, textBlock6);
                    
                    // An ImageTag given an image path, the id processIcon, a short description and
                    // a rendered binding; whether it is shown depends on that binding. Its short
                    // description uses the same message key as the text from renderTag11.
                    ImageTag tag12 = null;
                    int result12 = Tag.SKIP_BODY;
                    
                    if (tag12 == null) {
                      tag12 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    
                  
                    
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag10);
                    
                    tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
                    
                    tag12.setId((String) JspRuntimeUtils.convertType("processIcon", String.class));
                    
                    tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class));
                    
                    tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", String.class));
                    
                    
                    currentTag = tag12;
                    
                    result12 = tag12.doStartTag();
                    
                    if (result12 != Tag.SKIP_BODY) {
                      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // findAttribute looks the name up in page, request, session and application
                      // scope in that order and returns null if none holds it; the cast fails with
                      // ClassCastException if the attribute found is not an ImageBean.
                      ImageBean bean = (ImageBean) pageContext.findAttribute("processIcon");
                    }

                    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE,
                    // currentTag is cleared so the catch block would not walk the chain a second
                    // time, then tag12 and its ancestors through tag0 are released and the request
                    // ends.
                    if (tag12.doEndTag() == Tag.SKIP_PAGE) { currentTag = 
                                                                      null;
                                                                    releaseTags(pageContext, 
                                                                                tag12); 
                                                                    
                                                                    return; }
                    // On a normal end currentTag moves back to the parent (tag10), so a later
                    // exception is released from the tag still open rather than from this finished
                    // one.
                    currentTag = tag12.getParent();
                    
                    // preDestroy then release closes out this handler; it is not used again after
                    // this point.
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                    bw.write(textBlock4Bytes, textBlock4);
                  }
                  
                  // Same end handling for the flow layout: SKIP_PAGE releases tag10, tag9, tag4,
                  // tag3, tag2, tag1 and tag0.
                  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    
                    releaseTags(pageContext, tag10);
                    return;
                  }
                  currentTag = tag10.getParent();
                  
                  DependencyInjectionHelper.preDestroy(pageContext, tag10);
                  tag10.release();
                  bw.write(textBlock4Bytes, textBlock4);
                }
                
                // Closes the inline link; after this the remaining bar children are built by
                // helpers again.
                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  
                  releaseTags(pageContext, tag9);
                  return;
                }
                currentTag = tag9.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
                bw.write(textBlock4Bytes, textBlock4);
                // renderTag13 and renderTag14 get tag4 as their parent, like the four links before
                // tag9.
                if (renderTag13(request, response, pageContext, currentTag, tag4)) return;
                bw.write(textBlock7Bytes, textBlock7);
                if (renderTag14(request, response, pageContext, currentTag, tag4)) return;
                bw.write(textBlock3Bytes, textBlock3);
              }
              
              // Closing the sub-tab bar; a SKIP_PAGE here releases five tags, tag4 down to the
              // root tag0.
              if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                releaseTags(pageContext, tag4);
                return;
              }
              currentTag = tag4.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext, tag4);
              tag4.release();
              bw.write(textBlock1Bytes, textBlock1);
            }
            
            // Closing SubTabsTag ends the first half of tag2's body.
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              
              releaseTags(pageContext, tag3);
              return;
            }
            currentTag = tag3.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            // Whitespace separating the sub-tab block from the stack layout.
            bw.write(textBlock9Bytes, textBlock9);
            
            // StackLayoutTag is the second child of tag2 and holds two sections: the header built
            // by renderTag20 and the header tag30 below it.
            StackLayoutTag tag19 = null;
            int result19 = Tag.SKIP_BODY;
            
            if (tag19 == null) {
              tag19 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag19);
            }
            
          
            
            tag19.setPageContext(pageContext);
            // Parent is tag2, not tag3, because tag3 has already ended and been released.
            tag19.setParent(tag2);
            
            
            currentTag = tag19;
            
            result19 = tag19.doStartTag();
            
            if (result19 != Tag.SKIP_BODY) {
              if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // start the scoped block
              bw.write(textBlock10Bytes, textBlock10);
              // renderTag20 builds its whole section, including a table and three buttons, before
              // control returns here for the second section.
              if (renderTag20(request, response, pageContext, currentTag, tag19)) return;
              bw.write(textBlock13Bytes, textBlock13);
              
              // HeaderTag for the second section, titled by a message binding; its body is an
              // instruction text and the six-column table.
              HeaderTag tag30 = null;
              int result30 = Tag.SKIP_BODY;
              
              if (tag30 == null) {
                tag30 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
              }
              
            
              
              tag30.setPageContext(pageContext);
              tag30.setParent(tag19);
              
              tag30.setTextBinding((String) JspRuntimeUtils.convertType("OPM_PLN_BASELINE_TAB@sqlMsg", String.class));
              
              
              currentTag = tag30;
              
              result30 = tag30.doStartTag();
              
              if (result30 != Tag.SKIP_BODY) {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start the scoped block
                bw.write(textBlock4Bytes, textBlock4);
                // renderTag31 writes the instruction text at the top of this section, with tag30
                // as its parent.
                if (renderTag31(request, response, pageContext, currentTag, tag30)) return;
                bw.write(textBlock4Bytes, textBlock4);
                
                // TableTag tag32 gets a fixed width, a submitted-form flag, the same string as
                // both id and name, a show-all flag and four binding names for row data, block
                // size, maximum value and start index; the four binding names are passed as plain
                // literals without convertType.
                TableTag tag32 = null;
                int result32 = Tag.SKIP_BODY;
                
                if (tag32 == null) {
                  tag32 = new TableTag();
                  DependencyInjectionHelper.inject(pageContext, tag32);
                }
                
              
                
                tag32.setPageContext(pageContext);
                tag32.setParent(tag30);
                
                tag32.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                
                tag32.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                
                tag32.setId((String) JspRuntimeUtils.convertType("sqlPlanBaselineUIDS", String.class));
                
                tag32.setName((String) JspRuntimeUtils.convertType("sqlPlanBaselineUIDS", String.class));
                
                tag32.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
                
                tag32.setTableDataBinding("rowData");
                
                tag32.setBlockSizeBinding("blockSize");
                
                tag32.setMaxValueBinding("numRows");
                
                tag32.setValueBinding("startIndex");
                
                // Text shown when the table has no rows comes from this message binding, the same
                // one used by the table in renderTag24.
                tag32.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class));
                
                
                currentTag = tag32;
                
                result32 = tag32.doStartTag();
                
                if (result32 != Tag.SKIP_BODY) {
                  if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // After doStartTag the table bean is looked up under the same string given to
                  // setId and setName; findAttribute returns null if no scope holds it.
                  TableBean sqlPlanBaselineUIDS = (TableBean) pageContext.findAttribute("sqlPlanBaselineUIDS");
                  // start the scoped block
                  bw.write(textBlock14Bytes, textBlock14);
                  // Six column helpers run in order (renderTag33, renderTag37, renderTag41,
                  // renderTag45, renderTag49, renderTag53), then the selection helper renderTag57;
                  // all take tag32 as their parent.
                  if (renderTag33(request, response, pageContext, currentTag, tag32)) return;
                  bw.write(textBlock18Bytes, textBlock18);
                  if (renderTag37(request, response, pageContext, currentTag, tag32)) return;
                  bw.write(textBlock19Bytes, textBlock19);
                  if (renderTag41(request, response, pageContext, currentTag, tag32)) return;
                  bw.write(textBlock19Bytes, textBlock19);
                  if (renderTag45(request, response, pageContext, currentTag, tag32)) return;
                  bw.write(textBlock19Bytes, textBlock19);
                  if (renderTag49(request, response, pageContext, currentTag, tag32)) return;
                  bw.write(textBlock19Bytes, textBlock19);
                  if (renderTag53(request, response, pageContext, currentTag, tag32)) return;
                  bw.write(textBlock14Bytes, textBlock14);
                  if (renderTag57(request, response, pageContext, currentTag, tag32)) return;
                  bw.write(textBlock6Bytes, textBlock6);
                }

                // Closing the table; SKIP_PAGE here releases tag32, tag30, tag19, tag2, tag1 and
                // tag0, six tags.
                if (tag32.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
                                                                    releaseTags(pageContext, 
                                                                                tag32); 
                                                                    
                                                                    return; }
                currentTag = tag32.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, tag32);
                tag32.release();
                bw.write(textBlock22Bytes, textBlock22);
              }
              
              // Closing the second section's header.
              if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                releaseTags(pageContext, tag30);
                return;
              }
              currentTag = tag30.getParent();
              
              DependencyInjectionHelper.preDestroy(pageContext, tag30);
              tag30.release();
              bw.write(textBlock1Bytes, textBlock1);
            }
            
            // Closing the stack layout ends the second half of tag2's body.
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              
              releaseTags(pageContext, tag19);
              return;
            }
            currentTag = tag19.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            bw.write(textBlock23Bytes, textBlock23);
          }
          
          // Closing the sub-tab layout.
          if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, tag2);
            return;
          }
          currentTag = tag2.getParent();
          
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          bw.write(textBlock9Bytes, textBlock9);
        }
        
        // Closing the data scope; after this only the root tag is still open.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          
          releaseTags(pageContext, tag1);
          return;
        }
        currentTag = tag1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        bw.write(textBlock24Bytes, textBlock24);
      }
      
      // The root's doEndTag closes the tree; even a SKIP_PAGE here still releases tag0 before
      // returning.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        releaseTags(pageContext, tag0);
        return;
      }
      // tag0's parent is null, so currentTag is null after a normal run and the catch block would
      // have nothing to release.
      currentTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // Final newline after the whole tree.
      bw.write(textBlock0Bytes, textBlock0);
    } catch (Throwable ee) {
      // A SkipPageException ends the page quietly: none of the cleanup below runs for it.
      if (!(ee instanceof SkipPageException)){
          // Pops any body writers pushed during rendering until the page writer is current again;
          // the loop also stops if popBody returns null.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          
          // Releases from the innermost tag recorded in this method; after a SKIP_PAGE path
          // currentTag is null and this does nothing.
          releaseTags(pageContext, currentTag);
          // Passes the throwable to the page context; since no error page URL was given when the
          // context was created, how it is reported is up to the page context.
          pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Renders the first link of the sub-tab bar with text, destination and rendered bindings. Like
   * every renderTagN method, it returns true only when its tag's doEndTag returned SKIP_PAGE,
   * after releasing that tag and all its ancestors, so the caller must return at once; it returns
   * false after a normal end, with only its own tag cleaned up. Throwables propagate to the catch
   * in _jspService.
   */
  private boolean renderTag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    // currentTag here is a local copy seeded from the caller's; changing it does not affect the
    // caller's variable.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context again; as no body writer is pushed on this page,
    // it is the same ByteWriter that _jspService writes to.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
    
    // A new LinkTag is made on every call, so nothing is carried over between requests.
    if (tag5 == null) {
      tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
  
    
    // Page context and parent (the bar tag4) are set before any attribute and before doStartTag.
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    
    tag5.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class));
    
    tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class));
    
    // With a rendered binding, whether this link appears is decided from the bound value by
    // LinkTag.
    tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class));

    
    
    currentTag = tag5;
    
    result5 = tag5.doStartTag();
    
    // A leaf tag with no body content, so the start result only matters for the BodyTag check.
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE: releases tag5, tag4, tag3, tag2, tag1 and tag0 in that order and returns true.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    
    // Normal end: only this handler is cleaned up; its ancestors stay open for the caller to
    // close.
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    // false tells the caller to go on with the next sibling.
    return false;
  }

  /**
   * Second link of the sub-tab bar. Unlike the first and third links it has no rendered binding,
   * so only its text and destination are set; lifecycle and return contract match renderTag5.
   */
  private boolean renderTag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    
    if (tag6 == null) {
      tag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
  
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    
    // Text and destination come from a message key and a request-scoped binding name.
    tag6.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class));
    
    tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("exeDest@servletRequest", String.class));
    
    
    
    currentTag = tag6;
    
    result6 = tag6.doStartTag();
    
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag6 and the five ancestors above it, then returns true.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }

  /**
   * Third link of the sub-tab bar, with text, destination and rendered bindings; same lifecycle
   * and return contract as renderTag5.
   */
  private boolean renderTag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
    
    if (tag7 == null) {
      tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
  
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    
    tag7.setTextBinding((String) JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class));
    
    tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class));
    
    // Its rendered binding is a separate name from the other links', so each link can be shown or
    // hidden on its own.
    tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class));

    
    
    currentTag = tag7;
    
    result7 = tag7.doStartTag();
    
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag7 up to tag0 and returns true.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }

  /**
   * Fourth link of the sub-tab bar, with text and destination bindings only.
   */
  private boolean renderTag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
    
    if (tag8 == null) {
      tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
  
    
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    
    tag8.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class));
    
    tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("plnDest@servletRequest", String.class));
    
    
    
    currentTag = tag8;
    
    result8 = tag8.doStartTag();
    
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag8 up to tag0 and returns true.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    
    return false;
  }

  /**
   * Writes the styled text inside the flow layout of link tag9, with a style class name and the
   * same message binding later used for the icon's short description. Its ancestor chain is tag10,
   * tag9, tag4, tag3, tag2, tag1, tag0, so a SKIP_PAGE here releases eight tags counting tag11.
   */
  private boolean renderTag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    
    if (tag11 == null) {
      tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
  
    
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    
    // The style class is a plain name handed to StyledTextTag.
    tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    
    tag11.setTextBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class));
    
    
    
    currentTag = tag11;
    
    result11 = tag11.doStartTag();
    
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag11 through tag0 and returns true; _jspService then returns without
    // closing tag12, which has not been created yet.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    
    return false;
  }

  /**
   * Bar link whose text comes from a request-scoped binding rather than a message key, plus
   * destination and rendered bindings; same return contract as renderTag5.
   */
  private boolean renderTag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
    
    if (tag13 == null) {
      tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
  
    
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    
    // The same request-scoped name is used as the summary binding of the table in renderTag24.
    tag13.setTextBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class));
    
    tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("tunDest@servletRequest", String.class));
    
    tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class));
    
    
    currentTag = tag13;
    
    result13 = tag13.doStartTag();
    
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag13 up to tag0 and returns true.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    
    return false;
  }

  /**
   * Last child of the sub-tab bar: a SwitcherTag given a child-name binding, with two children
   * written in order, the case from renderTag15 and the default from renderTag17. Which child's
   * output is kept is left to SwitcherTag. Returns true as soon as either child or the switcher
   * itself reports SKIP_PAGE.
   */
  private boolean renderTag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag tag14 = null;
    int result14 = Tag.SKIP_BODY;
    
    if (tag14 == null) {
      tag14 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    
  
    
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    
    // The binding string is passed unchanged; the CaseTag below is named "true".
    tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class));
    
    
    
    currentTag = tag14;
    
    result14 = tag14.doStartTag();
    
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock6Bytes, textBlock6);
      // Returning true at once is enough, because the child has already released the switcher and
      // every ancestor.
      if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;
      bw.write(textBlock6Bytes, textBlock6);
      if (renderTag17(request, response, pageContext, currentTag, tag14)) return true;
      bw.write(textBlock7Bytes, textBlock7);
    }

    // The switcher's own end; a SKIP_PAGE here releases tag14, tag4 and the four tags above tag4.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    
    return false;
  }

  /**
   * CaseTag named "true" under the switcher; its body is the disabled link from renderTag16.
   */
  private boolean renderTag15(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
    
    if (tag15 == null) {
      tag15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    
  
    
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    
    // The case name is the literal "true", matched against the switcher's child name by the tags
    // themselves.
    tag15.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
    
    
    currentTag = tag15;
    
    result15 = tag15.doStartTag();
    
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock8Bytes, textBlock8);
      // renderTag16 gets tag15 as its parent, so its ancestor chain runs through the case and the
      // switcher before reaching the bar.
      if (renderTag16(request, response, pageContext, currentTag, tag15)) return true;
      bw.write(textBlock6Bytes, textBlock6);
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    
    return false;
  }

  /**
   * Link inside the "true" case, set disabled, with a short description binding plus text,
   * destination and rendered bindings. On SKIP_PAGE the chain released is tag16, tag15, tag14,
   * tag4, tag3, tag2, tag1, tag0, eight tags.
   */
  private boolean renderTag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag16 = null;
    int result16 = Tag.SKIP_BODY;
    
    if (tag16 == null) {
      tag16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    
  
    
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    
    tag16.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class));
    
    tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class));
    
    tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class));
    
    // disabled is passed as the string "true"; the same text and destination bindings appear on
    // the enabled link in renderTag18.
    tag16.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    
    tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class));
    
    
    currentTag = tag16;
    
    result16 = tag16.doStartTag();
    
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases the whole chain above and returns true through renderTag15 and
    // renderTag14.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    
    return false;
  }

  /**
   * DefaultTag under the switcher with no attributes; its body is the enabled link from
   * renderTag18.
   */
  private boolean renderTag17(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag tag17 = null;
    int result17 = Tag.SKIP_BODY;
    
    if (tag17 == null) {
      tag17 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    
  
    
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    
    
    
    currentTag = tag17;
    
    result17 = tag17.doStartTag();
    
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock8Bytes, textBlock8);
      // renderTag18 gets tag17 as its parent, so a SKIP_PAGE there also releases the default tag
      // and the switcher.
      if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;
      bw.write(textBlock6Bytes, textBlock6);
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    
    return false;
  }

  /**
   * Enabled counterpart of renderTag16: same text, destination and rendered bindings, but no
   * disabled flag and no short description.
   */
  private boolean renderTag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag tag18 = null;
    int result18 = Tag.SKIP_BODY;
    
    if (tag18 == null) {
      tag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    
  
    
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    
    tag18.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class));
    
    tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class));
    
    
    tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class));
    
    
    currentTag = tag18;
    
    result18 = tag18.doStartTag();
    
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag18, tag17, tag14 and the bar chain up to tag0.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    
    return false;
  }

  /**
   * First section of the stack layout: a HeaderTag titled by a message binding whose body holds
   * the instruction flow from renderTag21 and the table from renderTag24. Its parent is tag19, so
   * its ancestor chain is tag19, tag2, tag1, tag0.
   */
  private boolean renderTag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag tag20 = null;
    int result20 = Tag.SKIP_BODY;
    
    if (tag20 == null) {
      tag20 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    
  
    
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    
    tag20.setTextBinding((String) JspRuntimeUtils.convertType("PROF_PATCHES@sqlMsg", String.class));
    
    
    
    currentTag = tag20;
    
    result20 = tag20.doStartTag();
    
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock3Bytes, textBlock3);
      // The two children run in order; if the first returns true, the table is never built.
      if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
      bw.write(textBlock4Bytes, textBlock4);
      if (renderTag24(request, response, pageContext, currentTag, tag20)) return true;
      bw.write(textBlock3Bytes, textBlock3);
    }

    // SKIP_PAGE releases tag20, tag19, tag2, tag1 and tag0, five tags.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    
    return false;
  }

  /**
   * FlowLayoutTag with no attributes that holds the two instruction texts from renderTag22 and
   * renderTag23.
   */
  private boolean renderTag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FlowLayoutTag tag21 = null;
    int result21 = Tag.SKIP_BODY;
    
    if (tag21 == null) {
      tag21 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    
  
    
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    
    
    
    currentTag = tag21;
    
    result21 = tag21.doStartTag();
    
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock4Bytes, textBlock4);
      // Both texts get tag21 as their parent.
      if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
      bw.write(textBlock4Bytes, textBlock4);
      if (renderTag23(request, response, pageContext, currentTag, tag21)) return true;
      bw.write(textBlock3Bytes, textBlock3);
    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    
    return false;
  }

  /**
   * Instruction text with a prompt style class and a message binding; a leaf tag with no body.
   */
  private boolean renderTag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    
  
    
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    tag22.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_INSTR@sqlMsg", String.class));
    
    
    
    currentTag = tag22;
    
    result22 = tag22.doStartTag();
    
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag22, tag21, tag20, tag19, tag2, tag1 and tag0, seven tags.
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    
    return false;
  }

  /**
   * Second instruction text, with the same style class as renderTag22 and a different message key.
   */
  private boolean renderTag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag23 = null;
    int result23 = Tag.SKIP_BODY;
    
    if (tag23 == null) {
      tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    
  
    
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    
    tag23.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    tag23.setTextBinding((String) JspRuntimeUtils.convertType("PATCH_INSTR@sqlMsg", String.class));
    
    
    
    currentTag = tag23;
    
    result23 = tag23.doStartTag();
    
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Same SKIP_PAGE contract: seven tags released, true returned.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    
    return false;
  }

  /**
   * A table tag from a different package than tag32's TableTag; the imported name TableTag already
   * refers to the other class, so this one is written fully qualified. It is set up by name, bean
   * key and data source property, with block size "10", show all, full width and a no-data
   * message, and its body is the selection control from renderTag25.
   */
  private boolean renderTag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.TableTag tag24 = null;
    int result24 = Tag.SKIP_BODY;
    
    if (tag24 == null) {
      tag24 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    
  
    
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    
    tag24.setName((String) JspRuntimeUtils.convertType("sqlprofoutlines", String.class));
    
    // The summary uses the same request-scoped binding as the text of the link in renderTag13.
    tag24.setSummaryBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class));
    
    tag24.setBeanKey((String) JspRuntimeUtils.convertType("sqlDetailUI", String.class));
    
    // The data source name set here reappears inside the selected-index binding of renderTag26.
    tag24.setDataSourceProp((String) JspRuntimeUtils.convertType("SQLPOtnsTableUIDS", String.class));
    
    tag24.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class));
    
    tag24.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    
    // The block size is a fixed string here, whereas tag32 takes its block size from a binding
    // name.
    tag24.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
    
    tag24.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
    
    tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    
    
    currentTag = tag24;
    
    result24 = tag24.doStartTag();
    
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock11Bytes, textBlock11);
      if (renderTag25(request, response, pageContext, currentTag, tag24)) return true;
      bw.write(textBlock4Bytes, textBlock4);
    }

    // SKIP_PAGE releases tag24, tag20, tag19, tag2, tag1 and tag0, six tags.
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    
    return false;
  }

  /**
   * TableSelectionTag inside the table from renderTag24, with no attributes; it wraps the single
   * selection control from renderTag26.
   */
  private boolean renderTag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableSelectionTag tag25 = null;
    int result25 = Tag.SKIP_BODY;
    
    if (tag25 == null) {
      tag25 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    
  
    
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    
    
    
    currentTag = tag25;
    
    result25 = tag25.doStartTag();
    
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock8Bytes, textBlock8);
      if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
      bw.write(textBlock6Bytes, textBlock6);
    }

    // SKIP_PAGE releases tag25 and its six ancestors, seven tags.
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    
    return false;
  }

  /**
   * Single selection control using the imported SingleSelectionTag, not the fully qualified one in
   * renderTag58. Its selected-index binding includes the data source name set on the table in
   * renderTag24, and its body holds three submit buttons from renderTag27 to renderTag29, written
   * in that order.
   */
  private boolean renderTag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SingleSelectionTag tag26 = null;
    int result26 = Tag.SKIP_BODY;
    
    if (tag26 == null) {
      tag26 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    
  
    
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    
    // The short description comes from a message key shared with the selection in renderTag58.
    tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class));
    
    tag26.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@SQLPOtnsTableUIDS@sqlDetailUI@servletRequest", String.class));
    
    
    
    currentTag = tag26;
    
    result26 = tag26.doStartTag();
    
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock12Bytes, textBlock12);
      // Each button returns true only after releasing itself and all ancestors, so the remaining
      // buttons are skipped.
      if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if (renderTag28(request, response, pageContext, currentTag, tag26)) return true;
      bw.write(textBlock12Bytes, textBlock12);
      if (renderTag29(request, response, pageContext, currentTag, tag26)) return true;
      bw.write(textBlock8Bytes, textBlock8);
    }

    // SKIP_PAGE releases tag26, tag25, tag24, tag20, tag19, tag2, tag1 and tag0, eight tags.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    
    return false;
  }

  /**
   * Submit button named "event" with value getNewCategory. All three buttons under this selection
   * share the name "event" and differ only in value and label text, so the value is what tells
   * them apart.
   */
  private boolean renderTag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag27 = null;
    int result27 = Tag.SKIP_BODY;
    
    if (tag27 == null) {
      tag27 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    
  
    
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    
    tag27.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_CATEGORY@sqlMsg", String.class));
    
    tag27.setName((String) JspRuntimeUtils.convertType("event", String.class));
    
    tag27.setValue((String) JspRuntimeUtils.convertType("getNewCategory", String.class));
    
    
    currentTag = tag27;
    
    result27 = tag27.doStartTag();
    
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag27 and its eight ancestors, nine tags.
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    
    return false;
  }

  /**
   * Delete button with event value "delete"; its label comes from a message key also used by the
   * button in renderTag59.
   */
  private boolean renderTag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag28 = null;
    int result28 = Tag.SKIP_BODY;
    
    if (tag28 == null) {
      tag28 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    
  
    
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    
    tag28.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsg", String.class));
    
    tag28.setName((String) JspRuntimeUtils.convertType("event", String.class));
    
    tag28.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
    
    
    currentTag = tag28;
    
    result28 = tag28.doStartTag();
    
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Same nine-tag release on SKIP_PAGE.
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    
    return false;
  }

  /**
   * Disable/enable button with event value disableEnable; the other table's button in renderTag60
   * uses disableEnablePlanBaseline, so the two sections submit different event values.
   */
  private boolean renderTag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag29 = null;
    int result29 = Tag.SKIP_BODY;
    
    if (tag29 == null) {
      tag29 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    
  
    
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_ENABLE@sqlMsg", String.class));
    
    tag29.setName((String) JspRuntimeUtils.convertType("event", String.class));
    
    tag29.setValue((String) JspRuntimeUtils.convertType("disableEnable", String.class));
    
    
    currentTag = tag29;
    
    result29 = tag29.doStartTag();
    
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Same nine-tag release on SKIP_PAGE.
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    
    return false;
  }

  /**
   * Instruction text at the top of the second section, with the prompt style class; a leaf tag
   * whose parent is tag30.
   */
  private boolean renderTag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag31 = null;
    int result31 = Tag.SKIP_BODY;
    
    if (tag31 == null) {
      tag31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    
  
    
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    
    tag31.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    tag31.setTextBinding((String) JspRuntimeUtils.convertType("BASELINE_INSTR@sqlMsg", String.class));
    
    
    
    currentTag = tag31;
    
    result31 = tag31.doStartTag();
    
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag31, tag30, tag19, tag2, tag1 and tag0, six tags.
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    
    return false;
  }

  /**
   * First column of the six-column table: a ColumnTag whose header comes from renderTag34 and
   * whose cell is the TextTag from renderTag36. It ends with textBlock17, which has one leading
   * space more than the textBlock14 used by the other columns.
   */
  private boolean renderTag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag tag33 = null;
    int result33 = Tag.SKIP_BODY;
    
    if (tag33 == null) {
      tag33 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    
  
    
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    
    
    
    currentTag = tag33;
    
    result33 = tag33.doStartTag();
    
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock14Bytes, textBlock14);
      // The header child is written before the cell child; both get tag33 as their parent.
      if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag36(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(textBlock17Bytes, textBlock17);
    }

    // SKIP_PAGE releases tag33, tag32, tag30, tag19, tag2, tag1 and tag0, seven tags.
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    
    return false;
  }

  /**
   * ColumnHeaderTag with no attributes that wraps the sortable header from renderTag35.
   */
  private boolean renderTag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag34 = null;
    int result34 = Tag.SKIP_BODY;
    
    if (tag34 == null) {
      tag34 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    
  
    
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    
    
    
    currentTag = tag34;
    
    result34 = tag34.doStartTag();
    
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    // SKIP_PAGE releases tag34 and its seven ancestors.
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    
    return false;
  }

  /**
   * Sortable header with a message-key label and a sortable binding name; each of the six columns
   * uses its own label key and sort name.
   */
  private boolean renderTag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag35 = null;
    int result35 = Tag.SKIP_BODY;
    
    if (tag35 == null) {
      tag35 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    
  
    
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    
    tag35.setTextBinding((String) JspRuntimeUtils.convertType("OPM_NAME@sqlMsg", String.class));
    
    tag35.setSortableBinding((String) JspRuntimeUtils.convertType("sortPlanName", String.class));
    
    
    
    currentTag = tag35;
    
    result35 = tag35.doStartTag();
    
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag35, tag34, tag33 and the six tags above the column, nine in all.
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    
    return false;
  }

  /**
   * Cell text bound to the row property named by the literal; the six TextTag cells each use a
   * different property name.
   */
  private boolean renderTag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag tag36 = null;
    int result36 = Tag.SKIP_BODY;
    
    if (tag36 == null) {
      tag36 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    
  
    
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    
    tag36.setTextBinding((String) JspRuntimeUtils.convertType("planName", String.class));
    
    
    
    currentTag = tag36;
    
    result36 = tag36.doStartTag();
    
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases tag36, tag33 and the table chain above, eight tags.
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    
    return false;
  }

  /**
   * Second column: same shape as renderTag33, with its header from renderTag38 and renderTag39 and
   * its cell from renderTag40.
   */
  private boolean renderTag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag tag37 = null;
    int result37 = Tag.SKIP_BODY;
    
    if (tag37 == null) {
      tag37 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    
  
    
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    
    
    
    currentTag = tag37;
    
    result37 = tag37.doStartTag();
    
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock14Bytes, textBlock14);
      if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag40(request, response, pageContext, currentTag, tag37)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    // SKIP_PAGE releases this column and the six tags above it.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    
    return false;
  }

  /**
   * Header wrapper for the second column, with no attributes.
   */
  private boolean renderTag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag38 = null;
    int result38 = Tag.SKIP_BODY;
    
    if (tag38 == null) {
      tag38 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    
  
    
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    
    
    
    currentTag = tag38;
    
    result38 = tag38.doStartTag();
    
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    
    return false;
  }

  /**
   * Sortable header for the second column, with its own label key and sort name.
   */
  private boolean renderTag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag39 = null;
    int result39 = Tag.SKIP_BODY;
    
    if (tag39 == null) {
      tag39 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    
  
    
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("OPM_FIX@sqlMsg", String.class));
    
    tag39.setSortableBinding((String) JspRuntimeUtils.convertType("sortFix", String.class));
    
    
    
    currentTag = tag39;
    
    result39 = tag39.doStartTag();
    
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    
    return false;
  }

  /**
   * Cell of the second column, bound to its own row property name.
   */
  private boolean renderTag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag tag40 = null;
    int result40 = Tag.SKIP_BODY;
    
    if (tag40 == null) {
      tag40 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    
  
    
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    
    tag40.setTextBinding((String) JspRuntimeUtils.convertType("fix", String.class));
    
    
    
    currentTag = tag40;
    
    result40 = tag40.doStartTag();
    
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    
    return false;
  }

  /**
   * Third column: header from renderTag42 and renderTag43, cell from renderTag44, same lifecycle
   * as the other columns.
   */
  private boolean renderTag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag tag41 = null;
    int result41 = Tag.SKIP_BODY;
    
    if (tag41 == null) {
      tag41 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    
  
    
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    
    
    
    currentTag = tag41;
    
    result41 = tag41.doStartTag();
    
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock14Bytes, textBlock14);
      if (renderTag42(request, response, pageContext, currentTag, tag41)) return true;
      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag44(request, response, pageContext, currentTag, tag41)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    
    return false;
  }

  /**
   * Header wrapper for the third column.
   */
  private boolean renderTag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag42 = null;
    int result42 = Tag.SKIP_BODY;
    
    if (tag42 == null) {
      tag42 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    
  
    
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    
    
    
    currentTag = tag42;
    
    result42 = tag42.doStartTag();
    
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    
    return false;
  }

  /**
   * Sortable header for the third column, with its own label key and sort name.
   */
  private boolean renderTag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag43 = null;
    int result43 = Tag.SKIP_BODY;
    
    if (tag43 == null) {
      tag43 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    
  
    
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("OPM_ACCEPT@sqlMsg", String.class));
    
    tag43.setSortableBinding((String) JspRuntimeUtils.convertType("sortAccept", String.class));
    
    
    
    currentTag = tag43;
    
    result43 = tag43.doStartTag();
    
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    
    return false;
  }

  /**
   * Cell of the third column, bound to its own row property name.
   */
  private boolean renderTag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag tag44 = null;
    int result44 = Tag.SKIP_BODY;
    
    if (tag44 == null) {
      tag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    
  
    
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    
    tag44.setTextBinding((String) JspRuntimeUtils.convertType("accept", String.class));
    
    
    
    currentTag = tag44;
    
    result44 = tag44.doStartTag();
    
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    
    return false;
  }

  /**
   * Fourth column: header from renderTag46 and renderTag47, cell from renderTag48.
   */
  private boolean renderTag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag tag45 = null;
    int result45 = Tag.SKIP_BODY;
    
    if (tag45 == null) {
      tag45 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    
  
    
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    
    
    
    currentTag = tag45;
    
    result45 = tag45.doStartTag();
    
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock14Bytes, textBlock14);
      if (renderTag46(request, response, pageContext, currentTag, tag45)) return true;
      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag48(request, response, pageContext, currentTag, tag45)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    
    return false;
  }

  /**
   * Header wrapper for the fourth column.
   */
  private boolean renderTag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag46 = null;
    int result46 = Tag.SKIP_BODY;
    
    if (tag46 == null) {
      tag46 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    
  
    
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    
    
    
    currentTag = tag46;
    
    result46 = tag46.doStartTag();
    
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag47(request, response, pageContext, currentTag, tag46)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    
    return false;
  }

  /**
   * Sortable header for the fourth column, with its own label key and sort name.
   */
  private boolean renderTag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag47 = null;
    int result47 = Tag.SKIP_BODY;
    
    if (tag47 == null) {
      tag47 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    
  
    
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("OPM_AUTO_PURGE@sqlMsg", String.class));
    
    tag47.setSortableBinding((String) JspRuntimeUtils.convertType("sortApurge", String.class));
    
    
    
    currentTag = tag47;
    
    result47 = tag47.doStartTag();
    
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    
    return false;
  }

  /**
   * Cell of the fourth column, bound to its own row property name.
   */
  private boolean renderTag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag tag48 = null;
    int result48 = Tag.SKIP_BODY;
    
    if (tag48 == null) {
      tag48 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    
  
    
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("apurge", String.class));
    
    
    
    currentTag = tag48;
    
    result48 = tag48.doStartTag();
    
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    
    return false;
  }

  /**
   * Fifth column: header from renderTag50 and renderTag51, cell from renderTag52.
   */
  private boolean renderTag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag tag49 = null;
    int result49 = Tag.SKIP_BODY;
    
    if (tag49 == null) {
      tag49 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    
  
    
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    
    
    
    currentTag = tag49;
    
    result49 = tag49.doStartTag();
    
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock14Bytes, textBlock14);
      if (renderTag50(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag52(request, response, pageContext, currentTag, tag49)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    
    return false;
  }

  /**
   * Header wrapper for the fifth column.
   */
  private boolean renderTag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag50 = null;
    int result50 = Tag.SKIP_BODY;
    
    if (tag50 == null) {
      tag50 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    
  
    
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    
    
    
    currentTag = tag50;
    
    result50 = tag50.doStartTag();
    
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag51(request, response, pageContext, currentTag, tag50)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    
    return false;
  }

  /**
   * Sortable header for the fifth column, with its own label key and sort name.
   */
  private boolean renderTag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag51 = null;
    int result51 = Tag.SKIP_BODY;
    
    if (tag51 == null) {
      tag51 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    
  
    
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@sqlMsg", String.class));
    
    tag51.setSortableBinding((String) JspRuntimeUtils.convertType("sortStatus", String.class));
    
    
    
    currentTag = tag51;
    
    result51 = tag51.doStartTag();
    
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    
    return false;
  }

  /**
   * Cell of the fifth column, bound to its own row property name.
   */
  private boolean renderTag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag tag52 = null;
    int result52 = Tag.SKIP_BODY;
    
    if (tag52 == null) {
      tag52 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    
  
    
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("status", String.class));
    
    
    
    currentTag = tag52;
    
    result52 = tag52.doStartTag();
    
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    
    return false;
  }

  /**
   * Sixth and last column: header from renderTag54 and renderTag55, cell from renderTag56; after
   * it, only the selection area remains in the table.
   */
  private boolean renderTag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag tag53 = null;
    int result53 = Tag.SKIP_BODY;
    
    if (tag53 == null) {
      tag53 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    
  
    
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    
    
    
    currentTag = tag53;
    
    result53 = tag53.doStartTag();
    
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock14Bytes, textBlock14);
      if (renderTag54(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(textBlock16Bytes, textBlock16);
      if (renderTag56(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    
    return false;
  }

  /**
   * Header wrapper for the sixth column.
   */
  private boolean renderTag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag54 = null;
    int result54 = Tag.SKIP_BODY;
    
    if (tag54 == null) {
      tag54 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    
  
    
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    
    
    
    currentTag = tag54;
    
    result54 = tag54.doStartTag();
    
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock15Bytes, textBlock15);
      if (renderTag55(request, response, pageContext, currentTag, tag54)) return true;
      bw.write(textBlock14Bytes, textBlock14);
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    
    return false;
  }

  /**
   * Sortable header for the sixth column, with its own label key and sort name.
   */
  private boolean renderTag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag55 = null;
    int result55 = Tag.SKIP_BODY;
    
    if (tag55 == null) {
      tag55 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    
  
    
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    
    tag55.setTextBinding((String) JspRuntimeUtils.convertType("OPM_CREATED@sqlMsg", String.class));
    
    tag55.setSortableBinding((String) JspRuntimeUtils.convertType("sortCreated", String.class));
    
    
    
    currentTag = tag55;
    
    result55 = tag55.doStartTag();
    
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    
    return false;
  }

  /**
   * Cell of the sixth column, bound to its own row property name.
   */
  private boolean renderTag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag tag56 = null;
    int result56 = Tag.SKIP_BODY;
    
    if (tag56 == null) {
      tag56 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    
  
    
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    
    tag56.setTextBinding((String) JspRuntimeUtils.convertType("created", String.class));
    
    
    
    currentTag = tag56;
    
    result56 = tag56.doStartTag();
    
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    
    return false;
  }

  /**
   * Selection area of the six-column table: a TableSelectionTag with no attributes whose body is
   * the single selection from renderTag58. Its ancestor chain is tag32, tag30, tag19, tag2, tag1,
   * tag0.
   */
  private boolean renderTag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableSelectionTag tag57 = null;
    int result57 = Tag.SKIP_BODY;
    
    if (tag57 == null) {
      tag57 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    
  
    
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    
    
    
    currentTag = tag57;
    
    result57 = tag57.doStartTag();
    
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock20Bytes, textBlock20);
      if (renderTag58(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(textBlock16Bytes, textBlock16);
    }

    // SKIP_PAGE releases tag57 and its six ancestors, seven tags.
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    
    return false;
  }

  /**
   * Single selection of the fully qualified type, given a fixed selected index "0" instead of the
   * binding used in renderTag26; its body is the two submit buttons from renderTag59 and
   * renderTag60.
   */
  private boolean renderTag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag58 = null;
    int result58 = Tag.SKIP_BODY;
    
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    
  
    
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    
    tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class));
    
    tag58.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    
    
    
    currentTag = tag58;
    
    result58 = tag58.doStartTag();
    
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start the scoped block
      bw.write(textBlock21Bytes, textBlock21);
      // If the first button returns true, the second is never built.
      if (renderTag59(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(textBlock21Bytes, textBlock21);
      if (renderTag60(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(textBlock20Bytes, textBlock20);
    }

    // SKIP_PAGE releases tag58, tag57 and the six tags above the selection, eight tags.
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    
    return false;
  }

  /**
   * Delete button for this table, with event value deletePlanBaseline, distinct from "delete" in
   * renderTag28; on SKIP_PAGE it releases nine tags, itself through tag0.
   */
  private boolean renderTag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag59 = null;
    int result59 = Tag.SKIP_BODY;
    
    if (tag59 == null) {
      tag59 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    
  
    
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsg", String.class));
    
    tag59.setName((String) JspRuntimeUtils.convertType("event", String.class));
    
    tag59.setValue((String) JspRuntimeUtils.convertType("deletePlanBaseline", String.class));
    
    
    currentTag = tag59;
    
    result59 = tag59.doStartTag();
    
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    
    return false;
  }

  /**
   * Disable/enable button for this table, with event value disableEnablePlanBaseline; its label
   * key matches the button in renderTag29, so only the value tells the two apart.
   */
  private boolean renderTag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag60 = null;
    int result60 = Tag.SKIP_BODY;
    
    if (tag60 == null) {
      tag60 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    
  
    
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    
    tag60.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_ENABLE@sqlMsg", String.class));
    
    tag60.setName((String) JspRuntimeUtils.convertType("event", String.class));
    
    tag60.setValue((String) JspRuntimeUtils.convertType("disableEnablePlanBaseline", String.class));
    
    
    currentTag = tag60;
    
    result60 = tag60.doStartTag();
    
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    
    return false;
  }

}
