/*
 * Renders an HTML page segment by running a fixed nest of tag handlers through their start and end
 * calls, writing literal whitespace between them as ISO-8859-1 bytes encoded in advance. The
 * request attribute dbOperationsLinks, a List of Maps with name, desc and link keys, becomes link
 * tags in a two-column table: even indices go on the left, odd indices on the right, with a spacer
 * between. _activeTag tracks the innermost open handler, so a SKIP_PAGE result or a thrown error
 * releases the open chain up to the root. The two private helpers each run one leaf tag and return
 * true on SKIP_PAGE.
 */
package jsp_servlet._database;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can call _isStale and learn whether the page resource
 * behind this servlet has changed.
 */
final public class __dboperationssegment extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parent chain, running preDestroy on each one and
   * release on each classic Tag. A null start, as when no tag is open yet, makes the loop end at
   * once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not depend on the
        // handler's state after it has been released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler does not stop its
          // ancestors from being released.
          t2.release();
        } catch (java.lang.Exception e) {} 
      } else {
        // Any handler that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so only preDestroy runs for it before the walk moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) (getServletConfig().getServletContext()));
  }

  /**
   * Static form, so a checker can be asked without an instance. It returns exactly the checker's
   * answer for this page's path and the fixed stamp and settings recorded in this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dbOperationsSegment.jsp", 1236777248000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by toBytes only if ISO-8859-1 is unsupported. Static fields are set
   * in textual order, so this field must stay above the byte-array fields: a later initializer
   * would reset the flag to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be set before the first toBytes call below it, since getBytes with a null charset name
   * would throw NullPointerException during class initialization.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is literal template whitespace, kept together with its encoded bytes in
   * blockNBytes. block0 holds two newlines.
   */
  private static final java.lang.String block0 ="\n\n";
  /**
   * Encodes a literal with originalEncoding. On an unsupported encoding it returns null and clears
   * encodedBytesOk instead of throwing, so class initialization still succeeds.
   */
  private static byte[] toBytes(java.lang.String string) {
    try {
      return string.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk=false;
      return null;
    }
  } 
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * From block1 on, block N is a newline followed by 2·(N−1) spaces. For example, block2 has 2
   * spaces and block13 has 24; each deeper tag level uses the next block.
   */
  private static final java.lang.String block1 ="\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final java.lang.String block2 ="\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final java.lang.String block3 ="\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final java.lang.String block4 ="\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final java.lang.String block5 ="\n        ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final java.lang.String block6 ="\n          ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final java.lang.String block7 ="\n            ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final java.lang.String block8 ="\n              ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final java.lang.String block9 ="\n                ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final java.lang.String block10 ="\n                  ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final java.lang.String block11 ="\n                    ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final java.lang.String block12 ="\n                      ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final java.lang.String block13 ="\n                        ";
  private static final byte[] block13Bytes = toBytes(block13);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the segment in document order: for each tag it injects, sets context and parent, sets
   * attributes, calls doStartTag, writes the body once if the result is not SKIP_BODY, then calls
   * doEndTag, preDestroy and release, and writes the whitespace that follows the tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
    // Sets the header directly as text/html with no charset parameter.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; any other writer throws
    // ClassCastException before the try block, so the page's exception handling does not see it.
    ByteWriter bw = (ByteWriter)out;  
    // Passes the encoding and the flag, so the writer knows whether the byte arrays were produced.
    // Each write below passes both the byte array and its string, so the text is still available
    // when a byte array is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            // Kept so that the catch block can pop any pushed body writers until out is back to
            // this one.
            JspWriter originalOut = out;
    // Creates the session if none exists yet, before any output is written.
    request.getSession(true);
    
    
    try {
      // Leading whitespace of the template, written before the first tag opens.
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block0Bytes, block0);
      // Root handler of the nest. Its parent is null, so _releaseTags stops after this tag.
      oracle.sysman.emSDK.jsp.PageSegmentTag __obj1 = null;
      int __result1 = 0;
      if (__obj1==null) {
        __obj1 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        // Injection runs before setPageContext, so injected resources are in place before the
        // handler sees the page context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj1);
      }
      
      __obj1.setPageContext(pageContext);
      __obj1.setParent(null);
      // _activeTag is set before doStartTag, so an exception thrown there still releases this
      // handler and its ancestors in the catch block.
      _activeTag = __obj1;
      
      __result1 = __obj1.doStartTag();
      
      // For a classic Tag, any result other than SKIP_BODY means the body is included once, with
      // no doAfterBody loop. EVAL_BODY_BUFFERED is only valid for a BodyTag, so it is rejected
      // with JspTagException.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block2Bytes, block2);
        
        // Data scope handler nested inside the page segment. Every handler further in has a parent
        // chain that reaches __obj1.
        oracle.cabo.ui.jsps.tags.DataScopeTag __obj2 = null;
        int __result2 = 0;
        if (__obj2==null) {
          __obj2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj2);
        }
        
        __obj2.setPageContext(pageContext);
        __obj2.setParent(__obj1);
        _activeTag = __obj2;
        
        __result2 = __obj2.doStartTag();
        
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block3Bytes, block3);
          
          // Rendering context handler whose id is the fixed name renderingContext. The same name
          // is used for the lookup below and for the URL encoder tag.
          oracle.cabo.ui.jsps.tags.RenderingContextTag __obj3 = null;
          int __result3 = 0;
          if (__obj3==null) {
            __obj3 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj3);
          }
          
          __obj3.setPageContext(pageContext);
          __obj3.setParent(__obj2);
          __obj3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
          _activeTag = __obj3;
          
          __result3 = __obj3.doStartTag();
          
          if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
            
            
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when the name is in none of them. The cast accepts null.
            renderingContext=((ServletRenderingContext)pageContext.findAttribute("renderingContext"));
            bw.write(block4Bytes, block4);

            // A true result means the URL encoder tag ended with SKIP_PAGE and has already
            // released itself and its ancestors, so this method returns at once without writing
            // more.
            if (writeSetUrlEncoder( request,  response,  pageContext,  _activeTag,  __obj3))
              return;
            bw.write(block4Bytes, block4);
            
            // Header handler. Its text comes from the binding key passed as is, with no literal
            // text.
            oracle.cabo.ui.jsps.tags.HeaderTag __obj4 = null;
            int __result4 = 0;
            if (__obj4==null) {
              __obj4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj4);
            }
            
            __obj4.setPageContext(pageContext);
            __obj4.setParent(__obj3);
            __obj4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbOperationsHeader@", String.class));
            _activeTag = __obj4;
            
            __result4 = __obj4.doStartTag();
            
            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block5Bytes, block5);
              
              // Outer stack layout. It is written even when there are no links, and then its body
              // is only whitespace.
              oracle.cabo.ui.jsps.tags.StackLayoutTag __obj5 = null;
              int __result5 = 0;
              if (__obj5==null) {
                __obj5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj5);
              }
              
              __obj5.setPageContext(pageContext);
              __obj5.setParent(__obj4);
              _activeTag = __obj5;
              
              __result5 = __obj5.doStartTag();
              
              if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block6Bytes, block6);
                List dbOperationsLinks = null;
                
                
                // A value that is not a List throws ClassCastException, which the catch block
                // passes to the page context.
                dbOperationsLinks=((List)request.getAttribute("dbOperationsLinks"));
                // When the attribute is absent, the table is skipped entirely: the stack body is
                // just block6 followed by block5.
                if (dbOperationsLinks!=null){
                {
                  int len = 0;
                  
                  
                  // The size is read once and used as the bound of both column loops below.
                  len=dbOperationsLinks.size();
                  bw.write(block6Bytes, block6);
                  
                  // Outer table, full width with a cell spacing of 10. It holds one row with one
                  // cell that wraps the two-column inner table.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __obj6 = null;
                  int __result6 = 0;
                  if (__obj6==null) {
                    __obj6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj6);
                  }
                  
                  __obj6.setPageContext(pageContext);
                  __obj6.setParent(__obj5);
                  __obj6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                  __obj6.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
                  _activeTag = __obj6;
                  
                  __result6 = __obj6.doStartTag();
                  
                  if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block7Bytes, block7);
                    
                    // Single row of the outer table, with its content aligned to the top.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __obj7 = null;
                    int __result7 = 0;
                    if (__obj7==null) {
                      __obj7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj7);
                    }
                    
                    __obj7.setPageContext(pageContext);
                    __obj7.setParent(__obj6);
                    __obj7.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = __obj7;
                    
                    __result7 = __obj7.doStartTag();
                    
                    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block8Bytes, block8);
                      
                      // Full-width cell that holds the inner table.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __obj8 = null;
                      int __result8 = 0;
                      if (__obj8==null) {
                        __obj8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj8);
                      }
                      
                      __obj8.setPageContext(pageContext);
                      __obj8.setParent(__obj7);
                      __obj8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __obj8;
                      
                      __result8 = __obj8.doStartTag();
                      
                      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block9Bytes, block9);
                        
                        // Inner table with no attributes set. Its one row holds the left column,
                        // the spacer and the right column.
                        oracle.cabo.ui.jsps.tags.TableLayoutTag __obj9 = null;
                        int __result9 = 0;
                        if (__obj9==null) {
                          __obj9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj9);
                        }
                        
                        __obj9.setPageContext(pageContext);
                        __obj9.setParent(__obj8);
                        _activeTag = __obj9;
                        
                        __result9 = __obj9.doStartTag();
                        
                        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block10Bytes, block10);
                          
                          // Inner row, top-aligned and full width. It is the parent passed to
                          // writeSpacer below.
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __obj10 = null;
                          int __result10 = 0;
                          if (__obj10==null) {
                            __obj10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj10);
                          }
                          
                          __obj10.setPageContext(pageContext);
                          __obj10.setParent(__obj9);
                          __obj10.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
                          __obj10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __obj10;
                          
                          __result10 = __obj10.doStartTag();
                          
                          if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block11Bytes, block11);
                            
                            // Left column cell at 50% width. It and the right cell at 50% split
                            // the row around the 20-wide spacer.
                            oracle.cabo.ui.jsps.tags.CellFormatTag __obj11 = null;
                            int __result11 = 0;
                            if (__obj11==null) {
                              __obj11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj11);
                            }
                            
                            __obj11.setPageContext(pageContext);
                            __obj11.setParent(__obj10);
                            __obj11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class));
                            _activeTag = __obj11;
                            
                            __result11 = __obj11.doStartTag();
                            
                            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block12Bytes, block12);
                              
                              // Stack that holds the left-column links one under another.
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __obj12 = null;
                              int __result12 = 0;
                              if (__obj12==null) {
                                __obj12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj12);
                              }
                              
                              __obj12.setPageContext(pageContext);
                              __obj12.setParent(__obj11);
                              _activeTag = __obj12;
                              
                              __result12 = __obj12.doStartTag();
                              
                              if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block13Bytes, block13);
                                {
                                  int i = 0;
                                  
                                  
                                  // Left column: links at even positions
                                  for(i=0;i<len;i++){
                                  // Every index is visited and odd ones are skipped. For len = 5,
                                  // indices 0, 2 and 4 produce links here, while 1 and 3 are left
                                  // for the right column. For len = 0, both stacks stay empty but
                                  // the table is still written.
                                  if ( i%2 == 0){
                                    String name=null;
                                    String desc=null;
                                    String link=null;
                                    Map map=null;
                                    
                                    
                                    // A null element in the list throws NullPointerException on
                                    // map.get. A missing key yields null, which is passed on to
                                    // the link setter unchanged.
                                    map=((Map)dbOperationsLinks.get(i));
                                    name=((String)map.get("name"));
                                    desc=((String)map.get("desc"));
                                    link=((String)map.get("link"));
                                    bw.write(block13Bytes, block13);
                                    
                                    // A new LinkTag instance is created, injected and released on
                                    // every iteration; none is reused.
                                    oracle.cabo.ui.jsps.tags.LinkTag __obj13 = null;
                                    int __result13 = 0;
                                    if (__obj13==null) {
                                      __obj13 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj13);
                                    }
                                    
                                    __obj13.setPageContext(pageContext);
                                    __obj13.setParent(__obj12);
                                    
                                    __obj13.setText(name);
                                    
                                    __obj13.setShortDesc(desc);
                                    
                                    __obj13.setDestination(link);
                                    _activeTag = __obj13;
                                    
                                    __result13 = __obj13.doStartTag();
                                    
                                    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // SKIP_PAGE ends the whole response: the chain from this link
                                    // up to the root is released and no further template text is
                                    // written.
                                    if (__obj13.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __obj13);
                                      return;
                                    }
                                    // Restores _activeTag to the enclosing stack, so a later error
                                    // releases from the correct open handler.
                                    _activeTag = __obj13.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj13);
                                    __obj13.release();
                                    bw.write(block13Bytes, block13);
                                    
                                    }
                                  }
                                  
                                  // Closing whitespace of the left stack, written once after the
                                  // loop whatever len was.
                                  bw.write(block12Bytes, block12);
                                  
                                }
                              }
                              // From here outward, each open handler is ended innermost first. The
                              // same SKIP_PAGE check and release sequence repeats at every level.
                              if (__obj12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __obj12);
                                return;
                              }
                              _activeTag = __obj12.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj12);
                              __obj12.release();
                              bw.write(block11Bytes, block11);
                              
                            }
                            // End of the left cell. Its parent, the inner row, becomes active
                            // again before the spacer is written.
                            if (__obj11.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __obj11);
                              return;
                            }
                            _activeTag = __obj11.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj11);
                            __obj11.release();
                            bw.write(block11Bytes, block11);
                            
                            // At this point _activeTag is __obj10, so passing it as both the
                            // active tag and the parent places the spacer in the inner row.
                            if (writeSpacer( request,  response,  pageContext,  _activeTag,  __obj10))
                              return;
                            bw.write(block11Bytes, block11);
                            
                            // Right column cell, also a child of the inner row. It mirrors the
                            // left cell.
                            oracle.cabo.ui.jsps.tags.CellFormatTag __obj14 = null;
                            int __result14 = 0;
                            if (__obj14==null) {
                              __obj14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj14);
                            }
                            
                            __obj14.setPageContext(pageContext);
                            __obj14.setParent(__obj10);
                            __obj14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class));
                            _activeTag = __obj14;
                            
                            __result14 = __obj14.doStartTag();
                            
                            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block12Bytes, block12);
                              
                              // Stack that holds the right-column links.
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __obj15 = null;
                              int __result15 = 0;
                              if (__obj15==null) {
                                __obj15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj15);
                              }
                              
                              __obj15.setPageContext(pageContext);
                              __obj15.setParent(__obj14);
                              _activeTag = __obj15;
                              
                              __result15 = __obj15.doStartTag();
                              
                              if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block13Bytes, block13);
                                {
                                  int i = 0;
                                  
                                  
                                  // Right column: links at odd positions
                                  for(i=0;i<len;i++){
                                  // Keeps only odd indices. For len = 5 that is 1 and 3; for len =
                                  // 1 this column stays empty.
                                  if ( i%2 == 1){
                                    String name=null;
                                    String desc=null;
                                    String link=null;
                                    Map map=null;
                                    
                                    
                                    // Same per-entry lookup as the left column, with the same
                                    // outcomes for null elements and missing keys.
                                    map=((Map)dbOperationsLinks.get(i));
                                    name=((String)map.get("name"));
                                    desc=((String)map.get("desc"));
                                    link=((String)map.get("link"));
                                    bw.write(block13Bytes, block13);
                                    
                                    // A separate LinkTag is created for each right-column entry,
                                    // with the right stack as its parent.
                                    oracle.cabo.ui.jsps.tags.LinkTag __obj16 = null;
                                    int __result16 = 0;
                                    if (__obj16==null) {
                                      __obj16 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj16);
                                    }
                                    
                                    __obj16.setPageContext(pageContext);
                                    __obj16.setParent(__obj15);
                                    
                                    __obj16.setText(name);
                                    
                                    __obj16.setShortDesc(desc);
                                    
                                    __obj16.setDestination(link);
                                    _activeTag = __obj16;
                                    
                                    __result16 = __obj16.doStartTag();
                                    
                                    if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    // SKIP_PAGE from a right-column link releases from the link up
                                    // to the root and stops the page.
                                    if (__obj16.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __obj16);
                                      return;
                                    }
                                    _activeTag = __obj16.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj16);
                                    __obj16.release();
                                    bw.write(block13Bytes, block13);
                                    
                                    }
                                  }
                                  
                                  // Closing whitespace of the right stack, written once after its
                                  // loop.
                                  bw.write(block12Bytes, block12);
                                  
                                }
                              }
                              if (__obj15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __obj15);
                                return;
                              }
                              _activeTag = __obj15.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj15);
                              __obj15.release();
                              bw.write(block11Bytes, block11);
                              
                            }
                            // End of the right cell, then whitespace that returns to the inner-row
                            // indentation.
                            if (__obj14.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __obj14);
                              return;
                            }
                            _activeTag = __obj14.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj14);
                            __obj14.release();
                            bw.write(block10Bytes, block10);
                            
                          }
                          // End of the inner row. Each level writes the block of its own
                          // indentation after it closes, block10 here, block9 for the next level
                          // out.
                          if (__obj10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __obj10);
                            return;
                          }
                          _activeTag = __obj10.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj10);
                          __obj10.release();
                          bw.write(block9Bytes, block9);
                          
                        }
                        // End of the inner table.
                        if (__obj9.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __obj9);
                          return;
                        }
                        _activeTag = __obj9.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj9);
                        __obj9.release();
                        bw.write(block8Bytes, block8);
                        
                      }
                      // End of the full-width outer cell.
                      if (__obj8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __obj8);
                        return;
                      }
                      _activeTag = __obj8.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj8);
                      __obj8.release();
                      bw.write(block7Bytes, block7);
                      
                    }
                    // End of the outer row.
                    if (__obj7.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __obj7);
                      return;
                    }
                    _activeTag = __obj7.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj7);
                    __obj7.release();
                    bw.write(block6Bytes, block6);
                    
                  }
                  // End of the outer table, still inside the null check on the link list.
                  if (__obj6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __obj6);
                    return;
                  }
                  _activeTag = __obj6.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj6);
                  __obj6.release();
                  bw.write(block6Bytes, block6);
                  
                }
                }
                // Written whether or not the link table was produced, closing the outer stack's
                // body.
                bw.write(block5Bytes, block5);
                
              }
              // End of the outer stack layout.
              if (__obj5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __obj5);
                return;
              }
              _activeTag = __obj5.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj5);
              __obj5.release();
              bw.write(block4Bytes, block4);
              
            }
            // End of the header.
            if (__obj4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __obj4);
              return;
            }
            _activeTag = __obj4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj4);
            __obj4.release();
            bw.write(block3Bytes, block3);
            
          }
          // End of the rendering context handler. After this point the name renderingContext is no
          // longer used by this page.
          if (__obj3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __obj3);
            return;
          }
          _activeTag = __obj3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj3);
          __obj3.release();
          bw.write(block2Bytes, block2);
          
        }
        // End of the data scope handler.
        if (__obj2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __obj2);
          return;
        }
        _activeTag = __obj2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj2);
        __obj2.release();
        bw.write(block1Bytes, block1);
        
      }
      // End of the root handler. Releasing it leaves _activeTag as null, since the root has no
      // parent.
      if (__obj1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __obj1);
        return;
      }
      _activeTag = __obj1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj1);
      __obj1.release();
      // Trailing template newline after the whole nest.
      bw.write(block1Bytes, block1);
      
      
    } catch (Throwable t) {
      // SkipPageException ends the page silently. Any other throwable first unwinds pushed body
      // writers, then releases the open handler chain from _activeTag, and only then goes to the
      // page context's exception handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // _activeTag is the innermost handler that was open when the throwable arose, or null when
        // it came before the first tag or after the root ended.
        _releaseTags(pageContext,_activeTag);
    
        // handlePageException takes over, with no error page set when the page context was
        // obtained.
        pageContext.handlePageException(t);
      }
    } 
  }
  /**
   * Runs one URL encoder tag under the given rendering context handler and returns true only when
   * its doEndTag returned SKIP_PAGE. Errors propagate to the caller's catch block.
   */
  private boolean writeSetUrlEncoder(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    // Java passes the reference by value, so changing _activeTag here changes only this local
    // copy; the caller's variable keeps its own value.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __obj1 = null;
    int __result1 = 0;
    if (__obj1==null) {
      __obj1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj1);
    }
    
    __obj1.setPageContext(pageContext);
    __obj1.setParent(parent);
    // Uses the same id as the enclosing rendering context tag, renderingContext.
    __obj1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __obj1;
    
    __result1 = __obj1.doStartTag();
    
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releases from this tag upward, which covers the caller's open handlers through
    // the root, and tells the caller to return.
    if (__obj1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj1);
      return true;
    }
    _activeTag = __obj1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj1);
    __obj1.release();
    // False tells the caller to continue rendering, after this tag has already been released.
    return false;
  }
  /**
   * Runs one spacer tag under the given row and returns true only when its doEndTag returned
   * SKIP_PAGE. Its structure matches writeSetUrlEncoder.
   */
  private boolean writeSpacer(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __obj1 = null;
    int __result1 = 0;
    if (__obj1==null) {
      __obj1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj1);
    }
    
    __obj1.setPageContext(pageContext);
    __obj1.setParent(parent);
    // Fixed width of 20 between the two 50% cells of the inner row.
    __obj1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __obj1;
    
    __result1 = __obj1.doStartTag();
    
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the chain from the spacer up to the root is released here, so the caller only
    // needs to return.
    if (__obj1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj1);
      return true;
    }
    _activeTag = __obj1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj1);
    __obj1.release();
    return false;
  }
}
