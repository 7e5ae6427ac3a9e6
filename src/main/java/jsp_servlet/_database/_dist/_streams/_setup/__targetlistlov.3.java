package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the target list-of-values page. Each _jsp__tag method creates a new tag
 * instance, runs it once and releases it, so no tag state is carried between calls or requests.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator {


  /**
   * Each byte array holds the same text that is passed beside it to ByteWriter.write. When either
   * one is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block5Bytes = 
_getBytes("\n      ");

  private static final byte[] _wl_block6Bytes = 
_getBytes("\n       <script language=\"JavaScript\" >\n        ");

  private static final byte[] _wl_block8Bytes = 
_getBytes("\n        </script>\n      \n\t  <script language=\"JavaScript\" >\n\t\t\t");


    /**
     * Every _jsp__tag method returns true when its tag's doEndTag returned SKIP_PAGE, and the
     * caller must then stop rendering. It returns false when rendering goes on. This method only
     * sets the encoder tag's id to "renderingContext" and writes no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, or this cast throws
        // ClassCastException before any tag runs.
        final ByteWriter byteWriter = (ByteWriter)out;

      SetURLEncoderTag urlEncoderTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(urlEncoderTag_0 == null)
      {
          urlEncoderTag_0 = new SetURLEncoderTag();
          // Injection happens before the page context and parent are set, so injected fields are
          // already present when the tag is set up.
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag_0);
      }

      urlEncoderTag_0.setPageContext(pageContext);
      urlEncoderTag_0.setParent(parent);

      urlEncoderTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = urlEncoderTag_0;
      __result = urlEncoderTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          // None of these tag classes implements BodyTag, so a buffered body cannot be set up for
          // them. Any other result that is not SKIP_BODY has its body written straight to out.
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // The SKIP_PAGE branch hands the tag to _releaseTags and returns early. The preDestroy and
      // release steps below run only on the normal path.
      if (urlEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag_0);
          return true;
        }

        // The active tag goes back to the parent, so any later sibling is started under the same
        // parent.
        currentTag = urlEncoderTag_0.getParent();

          // preDestroy runs before release so that injected resources are dropped while the tag
          // still holds its page context.
          DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag_0);

        urlEncoderTag_0.release();

        return false;
    }
    

    /**
     * This method renders the meta container: the head first, then the inline scripts the
     * list-of-values page depends on. It returns true as soon as the head or this tag asks to skip
     * the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      MetaContainerTag metaContainerTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(metaContainerTag_0 == null)
      {
          metaContainerTag_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag_0);
      }

      metaContainerTag_0.setPageContext(pageContext);
      metaContainerTag_0.setParent(parent);

      currentTag = metaContainerTag_0;
      __result = metaContainerTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The body is written only when doStartTag did not return SKIP_BODY. The head tag
            // comes first, ahead of the script blocks, so a SKIP_PAGE from it stops output before
            // any script is written.
            byteWriter.write(_wl_block5Bytes, "\n      ");
          // A true result means a nested tag asked to skip the rest of the page. It is passed
          // straight up without closing this tag.
          if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag_0))
            {
              return true;
            }

            byteWriter.write(_wl_block6Bytes, "\n       <script language=\"JavaScript\" >\n        ");
            // The JavaScript written here assumes a window opened by launchLov or startLov. lovOK
            // returns early with an alert when selectedIndex is -1, so an empty selection never
            // closes the window.
            byteWriter.write(_wl_block7Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            byteWriter.write(_wl_block8Bytes, "\n        </script>\n      \n\t  <script language=\"JavaScript\" >\n\t\t\t");
            // In the emitted startLov, every flag and filter index is reset once it has been added
            // to the URL, so each setting applies to one launch only. queryString matches a key
            // only at the start of the query or right after '&'. For "?xtarget=1&target=db",
            // queryString('target') returns "db", and it returns "" when the key is absent.
            byteWriter.write(_wl_block9Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
            // submitMainForm matches checkboxes named targetLOVList:selected:0, :1, and so on,
            // strictly in order. A gap in the numbering stops any later box from matching. Checked
            // boxes with values 2 and 5 give "2,5". The script then writes that value and event
            // "targetSelected" into the opener's first form and submits it, so this page must have
            // an opener whose first form has those fields.
            byteWriter.write(_wl_block10Bytes, "\n\t\t\t</script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='targetLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElementName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElementName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"targetSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    ");
        }
      if (metaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag_0);
          return true;
        }

        currentTag = metaContainerTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_0);

        metaContainerTag_0.release();

        return false;
    }
    

    /**
     * This method renders the page head with its title taken from the binding string passed as it
     * stands. It has no body of its own.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      HeadTag headTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(headTag_0 == null)
      {
          headTag_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag_0);
      }

      headTag_0.setPageContext(pageContext);
      headTag_0.setParent(parent);

      headTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("ALL_DATABASE_TARGETS@sb@servletRequest", String.class));

      currentTag = headTag_0;
      __result = headTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (headTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, headTag_0);
          return true;
        }

        currentTag = headTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, headTag_0);

        headTag_0.release();

        return false;
    }
    

    /**
     * This hidden form value records the page path, so a post from this form names this page.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      FormValueTag pageNameFormValueTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(pageNameFormValueTag_0 == null)
      {
          pageNameFormValueTag_0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag_0);
      }

      pageNameFormValueTag_0.setPageContext(pageContext);
      pageNameFormValueTag_0.setParent(parent);

      // The name and value are fixed literals. convertType to String leaves them as they are.
      pageNameFormValueTag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

      pageNameFormValueTag_0.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/targetListLOV", String.class));

      currentTag = pageNameFormValueTag_0;
      __result = pageNameFormValueTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (pageNameFormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, pageNameFormValueTag_0);
          return true;
        }

        currentTag = pageNameFormValueTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag_0);

        pageNameFormValueTag_0.release();

        return false;
    }
    

    /**
     * This hidden value posts event "selectTarget" with this page's own form. It is separate from
     * the "targetSelected" event that submitMainForm writes into the opener.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      FormValueTag eventFormValueTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(eventFormValueTag_0 == null)
      {
          eventFormValueTag_0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, eventFormValueTag_0);
      }

      eventFormValueTag_0.setPageContext(pageContext);
      eventFormValueTag_0.setParent(parent);

      eventFormValueTag_0.setName((String)JspRuntimeUtils.convertType("event", String.class));

      eventFormValueTag_0.setValue((String)JspRuntimeUtils.convertType("selectTarget", String.class));

      currentTag = eventFormValueTag_0;
      __result = eventFormValueTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (eventFormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, eventFormValueTag_0);
          return true;
        }

        currentTag = eventFormValueTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, eventFormValueTag_0);

        eventFormValueTag_0.release();

        return false;
    }
    

    /**
     * This method shows the search instruction text with style class OraInstructionText. It
     * follows the same start, end and release order as the other tag methods.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag styledTextTag_0 = null;
      int __result = Tag.SKIP_BODY;
      if(styledTextTag_0 == null)
      {
          styledTextTag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }

      styledTextTag_0.setPageContext(pageContext);
      styledTextTag_0.setParent(parent);

      styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_TARGETS@sb@servletRequest", String.class));

      styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      currentTag = styledTextTag_0;
      __result = styledTextTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) 
        {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if (styledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag_0);
          return true;
        }

        currentTag = styledTextTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);

        styledTextTag_0.release();

        return false;
    }
}
