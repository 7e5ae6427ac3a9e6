package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag and renders its children by
 * calling the next method. Every one returns true only when a tag in its subtree returned
 * SKIP_PAGE, and false after normal completion.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator {
    /**
     * Static blocks are built once when the class loads, not per request. Each array is written
     * together with the same text as a string, so the two arguments of a write call carry matching
     * content.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n                               ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                            \n                            ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block71Bytes = _getBytes("     \n                            ");

    /**
     * Renders a right-aligned cell around the button table. The caller must stop rendering when
     * this returns true.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Right-aligned cell holding the button layout.
         oracle.cabo.ui.jsps.tags.CellFormatTag cf=null;
         
         int result = 0;
         // cf was just set to null, so this branch always runs and each call builds and injects a
         // fresh tag instance.
         if(cf==null){
           cf = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
           DependencyInjectionHelper.inject(pageContext,cf);
         }
         // Page context and parent are set before any attribute and before doStartTag, as the tag
         // lifecycle expects. The parent link is how the tag finds the enclosing layout.
         cf.setPageContext(pageContext);
         cf.setParent(parent);
         
         cf.sethAlign((String) ((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class)));
         _activeTag=cf;
         
         result = cf.doStartTag();
        // This tag is driven without body-content hooks, so a request for a buffered body cannot
        // be met. Failing here is preferred to quietly dropping the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_BODY leaves out the nested whitespace and child tags, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block11Bytes, "\n     ");
          

        // A true result means some tag below asked to skip the rest of the page. Returning at once
        // keeps any more whitespace from being written and keeps later sibling tags from starting.
        if(_jsp__tag199(request, response, pageContext, _activeTag, cf)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n      ");
        }

         // SKIP_PAGE from doEndTag releases this tag through _releaseTags and returns true so
         // every caller up the chain stops at once. The preDestroy and release calls below are
         // then not reached from here.
         if (cf.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, cf);
         return true;
        }
        _activeTag = cf.getParent();
    
    
         // Injection teardown mirrors the inject call above and runs before release, since the
         // instance is not used after release.
         DependencyInjectionHelper.preDestroy(pageContext, cf);
         
         cf.release();
         
    return false;
    }    

    /**
     * Table layout inside the right-aligned cell. A true return from the row below is passed
     * straight up.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Table layout holding the button row.
         oracle.cabo.ui.jsps.tags.TableLayoutTag tl=null;
         
         int result = 0;
         if(tl==null){
           tl = new  oracle.cabo.ui.jsps.tags.TableLayoutTag ();
           DependencyInjectionHelper.inject(pageContext,tl);
         }
         tl.setPageContext(pageContext);
         tl.setParent(parent);
         
         _activeTag=tl;
         
         result = tl.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block11Bytes, "\n     ");
          

        if(_jsp__tag200(request, response, pageContext, _activeTag, tl)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n      ");
        }

         if (tl.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, tl);
         return true;
        }
        _activeTag = tl.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, tl);
         
         tl.release();
         
    return false;
    }    

    /**
     * Single row holding the button bar. A true return from the bar is passed straight up.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Lays out all items in one row.
         oracle.cabo.ui.jsps.tags.RowLayoutTag rl=null;
         
         int result = 0;
         if(rl==null){
           rl = new  oracle.cabo.ui.jsps.tags.RowLayoutTag ();
           DependencyInjectionHelper.inject(pageContext,rl);
         }
         rl.setPageContext(pageContext);
         rl.setParent(parent);
         
         _activeTag=rl;
         
         result = rl.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block32Bytes, "\n                  ");
          

        if(_jsp__tag201(request, response, pageContext, _activeTag, rl)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n      ");
        }

         if (rl.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, rl);
         return true;
        }
        _activeTag = rl.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, rl);
         
         rl.release();
         
    return false;
    }    

    /**
     * Button bar with two parts rendered in order: the isRAC switcher, then the showAll switcher.
     * If the first returns true, the second is never started.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Button bar holding the save and show-all buttons.
         oracle.cabo.ui.jsps.tags.PageButtonBarTag pb=null;
         
         int result = 0;
         if(pb==null){
           pb = new  oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
           DependencyInjectionHelper.inject(pageContext,pb);
         }
         pb.setPageContext(pageContext);
         pb.setParent(parent);
         
         _activeTag=pb;
         
         result = pb.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block65Bytes, "\n                          ");
          // The same indentation block is written twice before the isRAC switcher. This changes
          // only output whitespace.
          bw.write(_wl_block65Bytes, "\n                          ");
          

        if(_jsp__tag202(request, response, pageContext, _activeTag, pb)) {
            return true;
          }
          bw.write(_wl_block68Bytes, "\n                            \n                            ");
          bw.write(_wl_block69Bytes, "\n                            ");
          

        if(_jsp__tag207(request, response, pageContext, _activeTag, pb)) {
            return true;
          }
          bw.write(_wl_block43Bytes, "\n                   ");
        }

         if (pb.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, pb);
         return true;
        }
        _activeTag = pb.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, pb);
         
         pb.release();
         
    return false;
    }    

    /**
     * Switcher on isRAC. Its only nested case in this method is "false", which holds the paramMode
     * switcher.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Picks the child case by the page bean's isRAC value.
         oracle.cabo.ui.jsps.tags.SwitcherTag s=null;
         
         int result = 0;
         if(s==null){
           s = new  oracle.cabo.ui.jsps.tags.SwitcherTag ();
           DependencyInjectionHelper.inject(pageContext,s);
         }
         s.setPageContext(pageContext);
         s.setParent(parent);
         
         s.setChildNameBinding((String) ((java.lang.String) JspRuntimeUtils.convertType("isRAC@pageBean@servletRequest", java.lang.String.class)));
         _activeTag=s;
         
         result = s.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block65Bytes, "\n                          ");
          

        if(_jsp__tag203(request, response, pageContext, _activeTag, s)) {
            return true;
          }
          bw.write(_wl_block65Bytes, "\n                          ");
        }

         if (s.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, s);
         return true;
        }
        _activeTag = s.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, s);
         
         s.release();
         
    return false;
    }    

    /**
     * Case "false" of the isRAC switcher. The paramMode switcher inside it is reached only through
     * this case.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Displays its children only if the switcher's value matches the name.
         oracle.cabo.ui.jsps.tags.CaseTag c=null;
         
         int result = 0;
         if(c==null){
           c = new  oracle.cabo.ui.jsps.tags.CaseTag ();
           DependencyInjectionHelper.inject(pageContext,c);
         }
         c.setPageContext(pageContext);
         c.setParent(parent);
         
         // The case name is plain text, so it is matched against the string form of the isRAC
         // value.
         c.setName((String) ((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));
         _activeTag=c;
         
         result = c.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block65Bytes, "\n                          ");
          

        if(_jsp__tag204(request, response, pageContext, _activeTag, c)) {
            return true;
          }
          bw.write(_wl_block65Bytes, "\n                          ");
        }

         if (c.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, c);
         return true;
        }
        _activeTag = c.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, c);
         
         c.release();
         
    return false;
    }    

    /**
     * Switcher on paramMode, nested inside the "false" case of the isRAC switcher.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.SwitcherTag s1=null;
         
         int result = 0;
         if(s1==null){
           s1 = new  oracle.cabo.ui.jsps.tags.SwitcherTag ();
           DependencyInjectionHelper.inject(pageContext,s1);
         }
         s1.setPageContext(pageContext);
         s1.setParent(parent);
         
         s1.setChildNameBinding((String) ((java.lang.String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest", java.lang.String.class)));
         _activeTag=s1;
         
         result = s1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block66Bytes, "\n                             ");
          

        if(_jsp__tag205(request, response, pageContext, _activeTag, s1)) {
            return true;
          }
          bw.write(_wl_block65Bytes, "\n                          ");
        }

         if (s1.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, s1);
         return true;
        }
        _activeTag = s1.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, s1);
         
         s1.release();
         
    return false;
    }    

    /**
     * Case "RUNNING" of the paramMode switcher. Only in this mode is the save-to-file button
     * drawn.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.CaseTag c1=null;
         
         int result = 0;
         if(c1==null){
           c1 = new  oracle.cabo.ui.jsps.tags.CaseTag ();
           DependencyInjectionHelper.inject(pageContext,c1);
         }
         c1.setPageContext(pageContext);
         c1.setParent(parent);
         
         // Worked case: with isRAC "false" and paramMode "RUNNING", the save-to-file button is
         // drawn. With isRAC "true", or paramMode anything but "RUNNING", this branch draws
         // nothing.
         c1.setName((String) ((java.lang.String) JspRuntimeUtils.convertType("RUNNING", java.lang.String.class)));
         _activeTag=c1;
         
         result = c1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block67Bytes, "\n                               ");
          

        if(_jsp__tag206(request, response, pageContext, _activeTag, c1)) {
            return true;
          }
          bw.write(_wl_block66Bytes, "\n                             ");
        }

         if (c1.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, c1);
         return true;
        }
        _activeTag = c1.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, c1);
         
         c1.release();
         
    return false;
    }    

    /**
     * Save-to-file submit button. It has no body: doEndTag follows doStartTag directly, and no
     * whitespace or child is written between them.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.SubmitButtonTag sb1=null;
         
         int result = 0;
         if(sb1==null){
           sb1 = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
           DependencyInjectionHelper.inject(pageContext,sb1);
         }
         sb1.setPageContext(pageContext);
         sb1.setParent(parent);
         
         // The label is looked up through initParametersMsgBundle under the SAVE_TO_FILE key. Only
         // the key differs from the other button's label.
         sb1.setTextBinding((String) ((java.lang.String) JspRuntimeUtils.convertType("SAVE_TO_FILE@initParametersMsgBundle@servletRequest", java.lang.String.class)));
         // Both buttons submit under the same parameter name "event". Only the value, "saveToFile"
         // here and "switchShowAll" on the other button, tells them apart, so the two values must
         // stay distinct.
         sb1.setName((String) ((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class)));
         sb1.setValue((String) ((java.lang.String) JspRuntimeUtils.convertType("saveToFile", java.lang.String.class)));
         _activeTag=sb1;
         
         result = sb1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         if (sb1.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, sb1);
         return true;
        }
        _activeTag = sb1.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, sb1);
         
         sb1.release();
         
    return false;
    }    

    /**
     * Show-all switcher whose cases are written in order, first "true" and then a second case. A
     * true return from either case stops the other from running.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         // Picks the child case by showAll; rendered only if isShowAllVisible holds.
         oracle.cabo.ui.jsps.tags.SwitcherTag s2=null;
         
         int result = 0;
         if(s2==null){
           s2 = new  oracle.cabo.ui.jsps.tags.SwitcherTag ();
           DependencyInjectionHelper.inject(pageContext,s2);
         }
         s2.setPageContext(pageContext);
         s2.setParent(parent);
         
         s2.setChildNameBinding((String) ((java.lang.String) JspRuntimeUtils.convertType("showAll@pageBean@servletRequest", java.lang.String.class)));
         s2.setRenderedBinding((String) ((java.lang.String) JspRuntimeUtils.convertType("isShowAllVisible@pageBean@servletRequest", java.lang.String.class)));
         _activeTag=s2;
         
         result = s2.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block69Bytes, "\n                            ");
          

        if(_jsp__tag208(request, response, pageContext, _activeTag, s2)) {
            return true;
          }
          bw.write(_wl_block69Bytes, "\n                            ");
          

        // Second case of the showAll switcher. It runs only if the first case returned false.
        if(_jsp__tag210(request, response, pageContext, _activeTag, s2)) {
            return true;
          }
          bw.write(_wl_block71Bytes, "     \n                            ");
        }

         if (s2.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, s2);
         return true;
        }
        _activeTag = s2.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, s2);
         
         s2.release();
         
    return false;
    }    

    /**
     * Case "true" of the showAll switcher. It holds the button that toggles show-all.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.CaseTag c2=null;
         
         int result = 0;
         if(c2==null){
           c2 = new  oracle.cabo.ui.jsps.tags.CaseTag ();
           DependencyInjectionHelper.inject(pageContext,c2);
         }
         c2.setPageContext(pageContext);
         c2.setParent(parent);
         
         c2.setName((String) ((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)));
         _activeTag=c2;
         
         result = c2.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
          bw.write(_wl_block70Bytes, "\n                                ");
          

        if(_jsp__tag209(request, response, pageContext, _activeTag, c2)) {
            return true;
          }
          bw.write(_wl_block69Bytes, "\n                            ");
        }

         if (c2.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, c2);
         return true;
        }
        _activeTag = c2.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, c2);
         
         c2.release();
         
    return false;
    }    

    /**
     * Toggle button that submits event=switchShowAll. Like the save button it has no body, so only
     * its start and end run.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         final JspWriter out = pageContext.getOut();
         final ByteWriter bw = (ByteWriter)out;
         
         oracle.cabo.ui.jsps.tags.SubmitButtonTag sb=null;
         
         int result = 0;
         if(sb==null){
           sb = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
           DependencyInjectionHelper.inject(pageContext,sb);
         }
         sb.setPageContext(pageContext);
         sb.setParent(parent);
         
         // The label comes from the SHOWNAVIGATION key of the same message bundle.
         sb.setTextBinding((String) ((java.lang.String) JspRuntimeUtils.convertType("SHOWNAVIGATION@initParametersMsgBundle@servletRequest", java.lang.String.class)));
         sb.setName((String) ((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class)));
         sb.setValue((String) ((java.lang.String) JspRuntimeUtils.convertType("switchShowAll", java.lang.String.class)));
         _activeTag=sb;
         
         result = sb.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         if (sb.doEndTag() == Tag.SKIP_PAGE){
         _activeTag=null;
         _releaseTags(pageContext, sb);
         return true;
        }
        _activeTag = sb.getParent();
    
    
         DependencyInjectionHelper.preDestroy(pageContext, sb);
         
         sb.release();
         
    return false;
    }    
}
